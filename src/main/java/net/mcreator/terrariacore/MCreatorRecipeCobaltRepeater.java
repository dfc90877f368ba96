/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltRepeater extends terrariacore.ModElement {
	public MCreatorRecipeCobaltRepeater(terrariacore instance) {
		super(instance);
	}

}
