/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.terrariacore;

public class MCreatorLargeAmberRecipe extends terrariacore.ModElement {
	public MCreatorLargeAmberRecipe(terrariacore instance) {
		super(instance);
	}

}
