/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltBar extends terrariacore.ModElement {
	public MCreatorRecipeCobaltBar(terrariacore instance) {
		super(instance);
	}

}
