/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeBloodySpine extends terrariacore.ModElement {
	public MCreatorRecipeBloodySpine(terrariacore instance) {
		super(instance);
	}

}
