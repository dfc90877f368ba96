/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeChestplate extends terrariacore.ModElement {
	public MCreatorRecipeChestplate(terrariacore instance) {
		super(instance);
	}

}
