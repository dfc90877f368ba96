/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipebeetleLegs extends terrariacore.ModElement {

	public MCreatorRecipebeetleLegs(terrariacore instance) {
		super(instance);
	}

}
