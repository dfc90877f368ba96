/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSnowBrick extends terrariacore.ModElement {

	public MCreatorRecipeSnowBrick(terrariacore instance) {
		super(instance);
	}

}
