/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWood extends terrariacore.ModElement {

	public MCreatorRecipeWood(terrariacore instance) {
		super(instance);
	}

}
