/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCoppeBow extends terrariacore.ModElement {
	public MCreatorRecipeCoppeBow(terrariacore instance) {
		super(instance);
	}

}
