/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCj extends terrariacore.ModElement {
	public MCreatorRecipeCj(terrariacore instance) {
		super(instance);
	}

}
