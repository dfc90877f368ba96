/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAChestplate extends terrariacore.ModElement {
	public MCreatorRecipeAChestplate(terrariacore instance) {
		super(instance);
	}

}
