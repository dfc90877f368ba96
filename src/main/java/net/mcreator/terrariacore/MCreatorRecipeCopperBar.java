/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperBar extends terrariacore.ModElement {
	public MCreatorRecipeCopperBar(terrariacore instance) {
		super(instance);
	}

}
