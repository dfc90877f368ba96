/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWoodenArrow extends terrariacore.ModElement {

	public MCreatorRecipeWoodenArrow(terrariacore instance) {
		super(instance);
	}

}
