/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverCoin extends terrariacore.ModElement {

	public MCreatorRecipeSilverCoin(terrariacore instance) {
		super(instance);
	}

}
