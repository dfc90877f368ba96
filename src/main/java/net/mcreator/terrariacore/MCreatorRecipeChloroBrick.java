/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeChloroBrick extends terrariacore.ModElement {
	public MCreatorRecipeChloroBrick(terrariacore instance) {
		super(instance);
	}

}
