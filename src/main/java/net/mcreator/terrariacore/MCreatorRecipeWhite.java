/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWhite extends terrariacore.ModElement {

	public MCreatorRecipeWhite(terrariacore instance) {
		super(instance);
	}

}
