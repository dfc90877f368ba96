/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTorchEbonwod extends terrariacore.ModElement {

	public MCreatorRecipeTorchEbonwod(terrariacore instance) {
		super(instance);
	}

}
