/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverBrick extends terrariacore.ModElement {

	public MCreatorRecipeSilverBrick(terrariacore instance) {
		super(instance);
	}

}
