/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverBreastplate extends terrariacore.ModElement {

	public MCreatorRecipeSilverBreastplate(terrariacore instance) {
		super(instance);
	}

}
