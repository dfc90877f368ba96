/*
 * Registers nothing of its own; the constructor only hands the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitanchain extends terrariacore.ModElement {
	public MCreatorRtitanchain(terrariacore instance) {
		super(instance);
	}
}
