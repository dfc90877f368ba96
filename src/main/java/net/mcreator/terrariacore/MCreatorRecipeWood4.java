/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWood4 extends terrariacore.ModElement {

	public MCreatorRecipeWood4(terrariacore instance) {
		super(instance);
	}

}
