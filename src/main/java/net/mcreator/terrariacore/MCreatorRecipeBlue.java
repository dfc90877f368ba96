/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBlue extends terrariacore.ModElement {
	public MCreatorRecipeBlue(terrariacore instance) {
		super(instance);
	}

}
