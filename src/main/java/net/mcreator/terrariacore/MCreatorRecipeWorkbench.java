/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWorkbench extends terrariacore.ModElement {

	public MCreatorRecipeWorkbench(terrariacore instance) {
		super(instance);
	}

}
