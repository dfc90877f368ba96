/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltHelmet extends terrariacore.ModElement {
	public MCreatorRecipeCobaltHelmet(terrariacore instance) {
		super(instance);
	}

}
