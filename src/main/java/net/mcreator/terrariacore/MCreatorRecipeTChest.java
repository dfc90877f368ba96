/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTChest extends terrariacore.ModElement {

	public MCreatorRecipeTChest(terrariacore instance) {
		super(instance);
	}

}
