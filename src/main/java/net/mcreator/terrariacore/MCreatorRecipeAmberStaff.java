/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAmberStaff extends terrariacore.ModElement {
	public MCreatorRecipeAmberStaff(terrariacore instance) {
		super(instance);
	}

}
