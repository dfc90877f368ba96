/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperCoin extends terrariacore.ModElement {
	public MCreatorRecipeCopperCoin(terrariacore instance) {
		super(instance);
	}

}
