/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTorchWood extends terrariacore.ModElement {

	public MCreatorRecipeTorchWood(terrariacore instance) {
		super(instance);
	}

}
