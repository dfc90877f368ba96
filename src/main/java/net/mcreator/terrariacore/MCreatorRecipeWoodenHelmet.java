/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWoodenHelmet extends terrariacore.ModElement {

	public MCreatorRecipeWoodenHelmet(terrariacore instance) {
		super(instance);
	}

}
