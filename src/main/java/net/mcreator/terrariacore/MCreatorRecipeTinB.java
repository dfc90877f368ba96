/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTinB extends terrariacore.ModElement {

	public MCreatorRecipeTinB(terrariacore instance) {
		super(instance);
	}

}
