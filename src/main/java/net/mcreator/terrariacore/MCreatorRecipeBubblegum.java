/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBubblegum extends terrariacore.ModElement {
	public MCreatorRecipeBubblegum(terrariacore instance) {
		super(instance);
	}

}
