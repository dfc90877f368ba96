/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWoodSword extends terrariacore.ModElement {

	public MCreatorRecipeWoodSword(terrariacore instance) {
		super(instance);
	}

}
