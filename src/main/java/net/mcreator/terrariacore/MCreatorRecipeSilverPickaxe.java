/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverPickaxe extends terrariacore.ModElement {

	public MCreatorRecipeSilverPickaxe(terrariacore instance) {
		super(instance);
	}

}
