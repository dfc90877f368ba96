/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAmazon extends terrariacore.ModElement {
	public MCreatorRecipeAmazon(terrariacore instance) {
		super(instance);
	}

}
