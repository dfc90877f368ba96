/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTW extends terrariacore.ModElement {

	public MCreatorRecipeTW(terrariacore instance) {
		super(instance);
	}

}
