/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTorchwall extends terrariacore.ModElement {

	public MCreatorRecipeTorchwall(terrariacore instance) {
		super(instance);
	}

}
