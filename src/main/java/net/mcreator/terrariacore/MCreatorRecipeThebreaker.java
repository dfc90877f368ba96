/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeThebreaker extends terrariacore.ModElement {

	public MCreatorRecipeThebreaker(terrariacore instance) {
		super(instance);
	}

}
