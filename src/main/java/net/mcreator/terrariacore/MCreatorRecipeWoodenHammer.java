/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWoodenHammer extends terrariacore.ModElement {

	public MCreatorRecipeWoodenHammer(terrariacore instance) {
		super(instance);
	}

}
