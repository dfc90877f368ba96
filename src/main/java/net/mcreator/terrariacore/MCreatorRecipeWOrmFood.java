/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWOrmFood extends terrariacore.ModElement {

	public MCreatorRecipeWOrmFood(terrariacore instance) {
		super(instance);
	}

}
