/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBC extends terrariacore.ModElement {
	public MCreatorRecipeBC(terrariacore instance) {
		super(instance);
	}

}
