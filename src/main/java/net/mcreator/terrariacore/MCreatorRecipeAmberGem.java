/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAmberGem extends terrariacore.ModElement {
	public MCreatorRecipeAmberGem(terrariacore instance) {
		super(instance);
	}

}
