/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCW extends terrariacore.ModElement {
	public MCreatorRecipeCW(terrariacore instance) {
		super(instance);
	}

}
