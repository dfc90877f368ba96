/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCrimtaneBrick extends terrariacore.ModElement {
	public MCreatorRecipeCrimtaneBrick(terrariacore instance) {
		super(instance);
	}

}
