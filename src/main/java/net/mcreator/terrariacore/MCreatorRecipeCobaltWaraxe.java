/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltWaraxe extends terrariacore.ModElement {
	public MCreatorRecipeCobaltWaraxe(terrariacore instance) {
		super(instance);
	}

}
