/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWood2 extends terrariacore.ModElement {

	public MCreatorRecipeWood2(terrariacore instance) {
		super(instance);
	}

}
