/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeArtery extends terrariacore.ModElement {
	public MCreatorRecipeArtery(terrariacore instance) {
		super(instance);
	}

}
