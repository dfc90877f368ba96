/*
 * Adds no items or blocks; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitaniumtrident extends terrariacore.ModElement {
	public MCreatorRtitaniumtrident(terrariacore instance) {
		super(instance);
	}
}
