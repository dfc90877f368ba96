/*
 * Holds no items or logic; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.terrariacore;

public class MCreatorObsidianBrickRecipe extends terrariacore.ModElement {
	public MCreatorObsidianBrickRecipe(terrariacore instance) {
		super(instance);
	}
}
