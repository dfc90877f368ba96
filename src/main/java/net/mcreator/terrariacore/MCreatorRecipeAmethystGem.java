/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAmethystGem extends terrariacore.ModElement {
	public MCreatorRecipeAmethystGem(terrariacore instance) {
		super(instance);
	}

}
