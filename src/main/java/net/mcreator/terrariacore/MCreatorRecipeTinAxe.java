/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinAxe extends terrariacore.ModElement {

	public MCreatorRecipeTinAxe(terrariacore instance) {
		super(instance);
	}

}
