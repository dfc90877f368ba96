/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitaniumbar extends terrariacore.ModElement {
	public MCreatorRtitaniumbar(terrariacore instance) {
		super(instance);
	}
}
