/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperPickaxe extends terrariacore.ModElement {
	public MCreatorRecipeCopperPickaxe(terrariacore instance) {
		super(instance);
	}

}
