/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeABow extends terrariacore.ModElement {
	public MCreatorRecipeABow(terrariacore instance) {
		super(instance);
	}

}
