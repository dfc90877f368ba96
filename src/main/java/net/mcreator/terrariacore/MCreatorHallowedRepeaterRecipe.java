/*
 * Registers an element with no behavior beyond the base constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorHallowedRepeaterRecipe extends terrariacore.ModElement {
	public MCreatorHallowedRepeaterRecipe(terrariacore instance) {
		super(instance);
	}
}
