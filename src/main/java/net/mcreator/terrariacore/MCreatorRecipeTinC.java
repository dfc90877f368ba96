/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinC extends terrariacore.ModElement {

	public MCreatorRecipeTinC(terrariacore instance) {
		super(instance);
	}

}
