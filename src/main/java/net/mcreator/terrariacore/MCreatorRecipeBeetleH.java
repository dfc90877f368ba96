/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBeetleH extends terrariacore.ModElement {
	public MCreatorRecipeBeetleH(terrariacore instance) {
		super(instance);
	}

}
