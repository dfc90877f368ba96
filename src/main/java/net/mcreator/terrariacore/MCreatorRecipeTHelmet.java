/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTHelmet extends terrariacore.ModElement {

	public MCreatorRecipeTHelmet(terrariacore instance) {
		super(instance);
	}

}
