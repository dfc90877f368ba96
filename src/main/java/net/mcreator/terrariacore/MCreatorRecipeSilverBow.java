/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverBow extends terrariacore.ModElement {

	public MCreatorRecipeSilverBow(terrariacore instance) {
		super(instance);
	}

}
