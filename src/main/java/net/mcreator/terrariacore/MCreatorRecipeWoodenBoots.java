/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWoodenBoots extends terrariacore.ModElement {

	public MCreatorRecipeWoodenBoots(terrariacore instance) {
		super(instance);
	}

}
