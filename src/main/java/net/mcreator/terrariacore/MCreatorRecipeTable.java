/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTable extends terrariacore.ModElement {

	public MCreatorRecipeTable(terrariacore instance) {
		super(instance);
	}

}
