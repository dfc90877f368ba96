/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecieJungletorch extends terrariacore.ModElement {
	public MCreatorRecieJungletorch(terrariacore instance) {
		super(instance);
	}

}
