/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTungstenBrick extends terrariacore.ModElement {

	public MCreatorRecipeTungstenBrick(terrariacore instance) {
		super(instance);
	}

}
