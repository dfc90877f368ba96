/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSlimeCrownGold extends terrariacore.ModElement {

	public MCreatorRecipeSlimeCrownGold(terrariacore instance) {
		super(instance);
	}

}
