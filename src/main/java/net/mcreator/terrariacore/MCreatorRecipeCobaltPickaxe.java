/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltPickaxe extends terrariacore.ModElement {
	public MCreatorRecipeCobaltPickaxe(terrariacore instance) {
		super(instance);
	}

}
