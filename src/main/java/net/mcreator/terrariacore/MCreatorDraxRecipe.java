/*
 * Registers nothing of its own; it only hands the instance to its parent.
 */
package net.mcreator.terrariacore;

public class MCreatorDraxRecipe extends terrariacore.ModElement {
	public MCreatorDraxRecipe(terrariacore instance) {
		super(instance);
	}

}
