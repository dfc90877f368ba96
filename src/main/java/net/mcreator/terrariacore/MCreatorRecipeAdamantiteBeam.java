/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAdamantiteBeam extends terrariacore.ModElement {
	public MCreatorRecipeAdamantiteBeam(terrariacore instance) {
		super(instance);
	}

}
