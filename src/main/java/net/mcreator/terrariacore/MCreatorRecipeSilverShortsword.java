/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverShortsword extends terrariacore.ModElement {

	public MCreatorRecipeSilverShortsword(terrariacore instance) {
		super(instance);
	}

}
