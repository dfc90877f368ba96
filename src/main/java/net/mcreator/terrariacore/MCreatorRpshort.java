/*
 * Registers nothing itself; the constructor only hands the instance up to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRpshort extends terrariacore.ModElement {
	public MCreatorRpshort(terrariacore instance) {
		super(instance);
	}
}
