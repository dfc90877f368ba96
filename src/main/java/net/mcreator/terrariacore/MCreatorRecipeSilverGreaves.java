/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverGreaves extends terrariacore.ModElement {

	public MCreatorRecipeSilverGreaves(terrariacore instance) {
		super(instance);
	}

}
