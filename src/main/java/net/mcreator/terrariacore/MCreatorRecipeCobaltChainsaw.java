/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltChainsaw extends terrariacore.ModElement {
	public MCreatorRecipeCobaltChainsaw(terrariacore instance) {
		super(instance);
	}

}
