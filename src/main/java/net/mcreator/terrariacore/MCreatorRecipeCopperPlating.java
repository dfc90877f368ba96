/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCopperPlating extends terrariacore.ModElement {
	public MCreatorRecipeCopperPlating(terrariacore instance) {
		super(instance);
	}

}
