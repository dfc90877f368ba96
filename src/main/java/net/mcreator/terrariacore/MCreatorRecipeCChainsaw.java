/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCChainsaw extends terrariacore.ModElement {
	public MCreatorRecipeCChainsaw(terrariacore instance) {
		super(instance);
	}

}
