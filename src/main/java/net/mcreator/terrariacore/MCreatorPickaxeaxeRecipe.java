/*
 * Registers nothing; the constructor only passes the mod instance up to the base.
 */
package net.mcreator.terrariacore;

public class MCreatorPickaxeaxeRecipe extends terrariacore.ModElement {
	public MCreatorPickaxeaxeRecipe(terrariacore instance) {
		super(instance);
	}
}
