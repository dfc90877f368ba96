/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBoneWIngs extends terrariacore.ModElement {
	public MCreatorRecipeBoneWIngs(terrariacore instance) {
		super(instance);
	}

}
