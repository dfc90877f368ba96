/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCB extends terrariacore.ModElement {
	public MCreatorRecipeCB(terrariacore instance) {
		super(instance);
	}

}
