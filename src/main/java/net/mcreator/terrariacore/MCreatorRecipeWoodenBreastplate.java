/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWoodenBreastplate extends terrariacore.ModElement {

	public MCreatorRecipeWoodenBreastplate(terrariacore instance) {
		super(instance);
	}

}
