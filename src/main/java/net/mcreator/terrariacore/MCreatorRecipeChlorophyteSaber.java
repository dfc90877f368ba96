/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeChlorophyteSaber extends terrariacore.ModElement {
	public MCreatorRecipeChlorophyteSaber(terrariacore instance) {
		super(instance);
	}

}
