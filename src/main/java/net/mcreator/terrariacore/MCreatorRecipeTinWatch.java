/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinWatch extends terrariacore.ModElement {

	public MCreatorRecipeTinWatch(terrariacore instance) {
		super(instance);
	}

}
