/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltBrick extends terrariacore.ModElement {
	public MCreatorRecipeCobaltBrick(terrariacore instance) {
		super(instance);
	}

}
