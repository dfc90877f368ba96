/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAmethystStaff extends terrariacore.ModElement {
	public MCreatorRecipeAmethystStaff(terrariacore instance) {
		super(instance);
	}

}
