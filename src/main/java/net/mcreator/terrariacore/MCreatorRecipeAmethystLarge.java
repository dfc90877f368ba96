/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAmethystLarge extends terrariacore.ModElement {
	public MCreatorRecipeAmethystLarge(terrariacore instance) {
		super(instance);
	}

}
