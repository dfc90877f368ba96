/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWood5 extends terrariacore.ModElement {

	public MCreatorRecipeWood5(terrariacore instance) {
		super(instance);
	}

}
