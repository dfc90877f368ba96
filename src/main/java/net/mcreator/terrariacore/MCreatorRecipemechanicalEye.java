/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipemechanicalEye extends terrariacore.ModElement {

	public MCreatorRecipemechanicalEye(terrariacore instance) {
		super(instance);
	}

}
