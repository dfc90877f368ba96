/*
 * Registers nothing; the constructor only hands the mod instance on to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRplatinumwatch extends terrariacore.ModElement {
	public MCreatorRplatinumwatch(terrariacore instance) {
		super(instance);
	}
}
