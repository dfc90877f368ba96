/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBH extends terrariacore.ModElement {
	public MCreatorRecipeBH(terrariacore instance) {
		super(instance);
	}

}
