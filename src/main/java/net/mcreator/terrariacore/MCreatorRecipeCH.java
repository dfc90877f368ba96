/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCH extends terrariacore.ModElement {
	public MCreatorRecipeCH(terrariacore instance) {
		super(instance);
	}

}
