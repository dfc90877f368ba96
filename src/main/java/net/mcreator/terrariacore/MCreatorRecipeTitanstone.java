/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTitanstone extends terrariacore.ModElement {

	public MCreatorRecipeTitanstone(terrariacore instance) {
		super(instance);
	}

}
