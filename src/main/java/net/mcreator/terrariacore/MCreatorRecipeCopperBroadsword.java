/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperBroadsword extends terrariacore.ModElement {
	public MCreatorRecipeCopperBroadsword(terrariacore instance) {
		super(instance);
	}

}
