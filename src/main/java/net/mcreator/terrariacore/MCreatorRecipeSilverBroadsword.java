/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverBroadsword extends terrariacore.ModElement {

	public MCreatorRecipeSilverBroadsword(terrariacore instance) {
		super(instance);
	}

}
