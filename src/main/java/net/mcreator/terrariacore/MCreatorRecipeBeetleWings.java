/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBeetleWings extends terrariacore.ModElement {
	public MCreatorRecipeBeetleWings(terrariacore instance) {
		super(instance);
	}

}
