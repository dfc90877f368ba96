/*
 * Holds no behaviour of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeAngelWIngs extends terrariacore.ModElement {
	public MCreatorRecipeAngelWIngs(terrariacore instance) {
		super(instance);
	}

}
