/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverHelmet extends terrariacore.ModElement {

	public MCreatorRecipeSilverHelmet(terrariacore instance) {
		super(instance);
	}

}
