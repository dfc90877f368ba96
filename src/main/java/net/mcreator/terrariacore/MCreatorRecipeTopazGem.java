/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTopazGem extends terrariacore.ModElement {

	public MCreatorRecipeTopazGem(terrariacore instance) {
		super(instance);
	}

}
