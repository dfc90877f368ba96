/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBKnife extends terrariacore.ModElement {
	public MCreatorRecipeBKnife(terrariacore instance) {
		super(instance);
	}

}
