/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWoodenYoyo extends terrariacore.ModElement {

	public MCreatorRecipeWoodenYoyo(terrariacore instance) {
		super(instance);
	}

}
