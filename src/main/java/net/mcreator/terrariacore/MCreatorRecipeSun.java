/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSun extends terrariacore.ModElement {

	public MCreatorRecipeSun(terrariacore instance) {
		super(instance);
	}

}
