/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeCobaltBreastplate extends terrariacore.ModElement {
	public MCreatorRecipeCobaltBreastplate(terrariacore instance) {
		super(instance);
	}

}
