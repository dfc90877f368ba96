/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeChair extends terrariacore.ModElement {
	public MCreatorRecipeChair(terrariacore instance) {
		super(instance);
	}

}
