/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSm extends terrariacore.ModElement {

	public MCreatorRecipeSm(terrariacore instance) {
		super(instance);
	}

}
