/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinLegs extends terrariacore.ModElement {

	public MCreatorRecipeTinLegs(terrariacore instance) {
		super(instance);
	}

}
