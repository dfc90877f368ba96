/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCP extends terrariacore.ModElement {
	public MCreatorRecipeCP(terrariacore instance) {
		super(instance);
	}

}
