/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeStarcannon extends terrariacore.ModElement {

	public MCreatorRecipeStarcannon(terrariacore instance) {
		super(instance);
	}

}
