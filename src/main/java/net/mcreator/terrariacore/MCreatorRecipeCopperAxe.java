/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperAxe extends terrariacore.ModElement {
	public MCreatorRecipeCopperAxe(terrariacore instance) {
		super(instance);
	}

}
