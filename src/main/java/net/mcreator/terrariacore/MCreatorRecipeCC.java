/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCC extends terrariacore.ModElement {
	public MCreatorRecipeCC(terrariacore instance) {
		super(instance);
	}

}
