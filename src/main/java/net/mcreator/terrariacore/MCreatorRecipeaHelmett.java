/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeaHelmett extends terrariacore.ModElement {

	public MCreatorRecipeaHelmett(terrariacore instance) {
		super(instance);
	}

}
