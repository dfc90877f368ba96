/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWood6 extends terrariacore.ModElement {

	public MCreatorRecipeWood6(terrariacore instance) {
		super(instance);
	}

}
