/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSpaceGun extends terrariacore.ModElement {

	public MCreatorRecipeSpaceGun(terrariacore instance) {
		super(instance);
	}

}
