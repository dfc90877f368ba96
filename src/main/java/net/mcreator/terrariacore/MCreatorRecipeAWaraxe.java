/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAWaraxe extends terrariacore.ModElement {
	public MCreatorRecipeAWaraxe(terrariacore instance) {
		super(instance);
	}

}
