/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperHammer extends terrariacore.ModElement {
	public MCreatorRecipeCopperHammer(terrariacore instance) {
		super(instance);
	}

}
