/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeASpear extends terrariacore.ModElement {
	public MCreatorRecipeASpear(terrariacore instance) {
		super(instance);
	}

}
