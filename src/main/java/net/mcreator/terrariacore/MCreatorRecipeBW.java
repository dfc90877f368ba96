/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBW extends terrariacore.ModElement {
	public MCreatorRecipeBW(terrariacore instance) {
		super(instance);
	}

}
