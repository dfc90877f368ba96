/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperWatch extends terrariacore.ModElement {
	public MCreatorRecipeCopperWatch(terrariacore instance) {
		super(instance);
	}

}
