/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinHammer extends terrariacore.ModElement {

	public MCreatorRecipeTinHammer(terrariacore instance) {
		super(instance);
	}

}
