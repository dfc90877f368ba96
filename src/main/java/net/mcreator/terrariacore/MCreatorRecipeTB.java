/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTB extends terrariacore.ModElement {

	public MCreatorRecipeTB(terrariacore instance) {
		super(instance);
	}

}
