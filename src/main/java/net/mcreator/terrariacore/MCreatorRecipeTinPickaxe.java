/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinPickaxe extends terrariacore.ModElement {

	public MCreatorRecipeTinPickaxe(terrariacore instance) {
		super(instance);
	}

}
