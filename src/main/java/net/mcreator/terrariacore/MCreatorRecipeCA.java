/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCA extends terrariacore.ModElement {
	public MCreatorRecipeCA(terrariacore instance) {
		super(instance);
	}

}
