/*
 * Registers nothing itself; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitaniumsword extends terrariacore.ModElement {
	public MCreatorRtitaniumsword(terrariacore instance) {
		super(instance);
	}
}
