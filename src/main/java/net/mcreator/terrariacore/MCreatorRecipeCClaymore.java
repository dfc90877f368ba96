/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCClaymore extends terrariacore.ModElement {
	public MCreatorRecipeCClaymore(terrariacore instance) {
		super(instance);
	}

}
