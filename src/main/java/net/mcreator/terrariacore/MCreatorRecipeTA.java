/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTA extends terrariacore.ModElement {

	public MCreatorRecipeTA(terrariacore instance) {
		super(instance);
	}

}
