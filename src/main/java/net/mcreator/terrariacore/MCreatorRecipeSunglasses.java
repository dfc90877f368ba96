/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSunglasses extends terrariacore.ModElement {

	public MCreatorRecipeSunglasses(terrariacore instance) {
		super(instance);
	}

}
