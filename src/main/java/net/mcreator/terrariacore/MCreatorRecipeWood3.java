/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWood3 extends terrariacore.ModElement {

	public MCreatorRecipeWood3(terrariacore instance) {
		super(instance);
	}

}
