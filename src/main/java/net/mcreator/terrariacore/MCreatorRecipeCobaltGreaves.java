/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltGreaves extends terrariacore.ModElement {
	public MCreatorRecipeCobaltGreaves(terrariacore instance) {
		super(instance);
	}

}
