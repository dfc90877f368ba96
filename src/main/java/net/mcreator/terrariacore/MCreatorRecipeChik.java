/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeChik extends terrariacore.ModElement {
	public MCreatorRecipeChik(terrariacore instance) {
		super(instance);
	}

}
