/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverCoin2 extends terrariacore.ModElement {

	public MCreatorRecipeSilverCoin2(terrariacore instance) {
		super(instance);
	}

}
