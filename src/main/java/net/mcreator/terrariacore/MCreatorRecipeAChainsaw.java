/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAChainsaw extends terrariacore.ModElement {
	public MCreatorRecipeAChainsaw(terrariacore instance) {
		super(instance);
	}

}
