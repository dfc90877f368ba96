/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinH extends terrariacore.ModElement {

	public MCreatorRecipeTinH(terrariacore instance) {
		super(instance);
	}

}
