/*
 * Registers nothing; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRsmp extends terrariacore.ModElement {
	public MCreatorRsmp(terrariacore instance) {
		super(instance);
	}
}
