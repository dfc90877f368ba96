/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTBootsFrost extends terrariacore.ModElement {

	public MCreatorRecipeTBootsFrost(terrariacore instance) {
		super(instance);
	}

}
