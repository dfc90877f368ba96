/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltSpear extends terrariacore.ModElement {
	public MCreatorRecipeCobaltSpear(terrariacore instance) {
		super(instance);
	}

}
