/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipearkhalis extends terrariacore.ModElement {

	public MCreatorRecipearkhalis(terrariacore instance) {
		super(instance);
	}

}
