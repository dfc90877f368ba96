/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTank extends terrariacore.ModElement {

	public MCreatorRecipeTank(terrariacore instance) {
		super(instance);
	}

}
