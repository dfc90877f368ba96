/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSpectreBar extends terrariacore.ModElement {

	public MCreatorRecipeSpectreBar(terrariacore instance) {
		super(instance);
	}

}
