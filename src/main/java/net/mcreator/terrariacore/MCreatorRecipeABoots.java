/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeABoots extends terrariacore.ModElement {
	public MCreatorRecipeABoots(terrariacore instance) {
		super(instance);
	}

}
