/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBoots extends terrariacore.ModElement {
	public MCreatorRecipeBoots(terrariacore instance) {
		super(instance);
	}

}
