/*
 * Adds no items or blocks; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRplatinumbar extends terrariacore.ModElement {
	public MCreatorRplatinumbar(terrariacore instance) {
		super(instance);
	}
}
