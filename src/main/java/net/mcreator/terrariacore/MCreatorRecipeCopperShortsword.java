/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperShortsword extends terrariacore.ModElement {
	public MCreatorRecipeCopperShortsword(terrariacore instance) {
		super(instance);
	}

}
