/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSnowball extends terrariacore.ModElement {

	public MCreatorRecipeSnowball(terrariacore instance) {
		super(instance);
	}

}
