/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeABar extends terrariacore.ModElement {
	public MCreatorRecipeABar(terrariacore instance) {
		super(instance);
	}

}
