/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeChB extends terrariacore.ModElement {
	public MCreatorRecipeChB(terrariacore instance) {
		super(instance);
	}

}
