/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinBrick extends terrariacore.ModElement {

	public MCreatorRecipeTinBrick(terrariacore instance) {
		super(instance);
	}

}
