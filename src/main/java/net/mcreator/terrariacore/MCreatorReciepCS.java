/*
 * Does nothing beyond passing the mod instance up to the ModElement constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorReciepCS extends terrariacore.ModElement {
	public MCreatorReciepCS(terrariacore instance) {
		super(instance);
	}

}
