/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBJ extends terrariacore.ModElement {
	public MCreatorRecipeBJ(terrariacore instance) {
		super(instance);
	}

}
