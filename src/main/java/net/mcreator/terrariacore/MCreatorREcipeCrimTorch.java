/*
 * Has no behavior of its own; the constructor only hands over the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorREcipeCrimTorch extends terrariacore.ModElement {
	public MCreatorREcipeCrimTorch(terrariacore instance) {
		super(instance);
	}
}
