/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBorealTorch extends terrariacore.ModElement {
	public MCreatorRecipeBorealTorch(terrariacore instance) {
		super(instance);
	}

}
