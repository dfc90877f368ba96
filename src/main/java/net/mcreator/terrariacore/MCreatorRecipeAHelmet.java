/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAHelmet extends terrariacore.ModElement {
	public MCreatorRecipeAHelmet(terrariacore instance) {
		super(instance);
	}

}
