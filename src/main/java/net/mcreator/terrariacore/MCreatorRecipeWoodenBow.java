/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWoodenBow extends terrariacore.ModElement {

	public MCreatorRecipeWoodenBow(terrariacore instance) {
		super(instance);
	}

}
