/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinBar extends terrariacore.ModElement {

	public MCreatorRecipeTinBar(terrariacore instance) {
		super(instance);
	}

}
