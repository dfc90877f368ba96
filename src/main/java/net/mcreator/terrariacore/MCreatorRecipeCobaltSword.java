/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltSword extends terrariacore.ModElement {
	public MCreatorRecipeCobaltSword(terrariacore instance) {
		super(instance);
	}

}
