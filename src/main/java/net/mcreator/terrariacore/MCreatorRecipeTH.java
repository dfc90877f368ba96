/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTH extends terrariacore.ModElement {

	public MCreatorRecipeTH(terrariacore instance) {
		super(instance);
	}

}
