/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCampfire extends terrariacore.ModElement {
	public MCreatorRecipeCampfire(terrariacore instance) {
		super(instance);
	}

}
