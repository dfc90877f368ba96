/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTopazLarge extends terrariacore.ModElement {

	public MCreatorRecipeTopazLarge(terrariacore instance) {
		super(instance);
	}

}
