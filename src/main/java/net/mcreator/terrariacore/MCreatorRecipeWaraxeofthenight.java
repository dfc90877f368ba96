/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeWaraxeofthenight extends terrariacore.ModElement {

	public MCreatorRecipeWaraxeofthenight(terrariacore instance) {
		super(instance);
	}

}
