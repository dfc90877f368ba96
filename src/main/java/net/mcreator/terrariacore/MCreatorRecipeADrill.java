/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeADrill extends terrariacore.ModElement {
	public MCreatorRecipeADrill(terrariacore instance) {
		super(instance);
	}

}
