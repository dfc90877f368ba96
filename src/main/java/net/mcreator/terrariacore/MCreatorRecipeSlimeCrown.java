/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSlimeCrown extends terrariacore.ModElement {

	public MCreatorRecipeSlimeCrown(terrariacore instance) {
		super(instance);
	}

}
