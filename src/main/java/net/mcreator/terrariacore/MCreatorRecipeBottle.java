/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBottle extends terrariacore.ModElement {
	public MCreatorRecipeBottle(terrariacore instance) {
		super(instance);
	}

}
