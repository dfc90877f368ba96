/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperBrick extends terrariacore.ModElement {
	public MCreatorRecipeCopperBrick(terrariacore instance) {
		super(instance);
	}

}
