/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCdrill extends terrariacore.ModElement {
	public MCreatorRecipeCdrill(terrariacore instance) {
		super(instance);
	}

}
