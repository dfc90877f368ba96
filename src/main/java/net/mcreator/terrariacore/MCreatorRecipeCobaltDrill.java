/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltDrill extends terrariacore.ModElement {
	public MCreatorRecipeCobaltDrill(terrariacore instance) {
		super(instance);
	}

}
