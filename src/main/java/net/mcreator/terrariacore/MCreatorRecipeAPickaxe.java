/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAPickaxe extends terrariacore.ModElement {
	public MCreatorRecipeAPickaxe(terrariacore instance) {
		super(instance);
	}

}
