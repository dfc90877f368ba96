/*
 * Registers nothing; the constructor only hands the mod instance up to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRsgp extends terrariacore.ModElement {
	public MCreatorRsgp(terrariacore instance) {
		super(instance);
	}
}
