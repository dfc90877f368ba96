/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeYellow extends terrariacore.ModElement {

	public MCreatorRecipeYellow(terrariacore instance) {
		super(instance);
	}

}
