/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinPlating extends terrariacore.ModElement {

	public MCreatorRecipeTinPlating(terrariacore instance) {
		super(instance);
	}

}
