/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipechest extends terrariacore.ModElement {

	public MCreatorRecipechest(terrariacore instance) {
		super(instance);
	}

}
