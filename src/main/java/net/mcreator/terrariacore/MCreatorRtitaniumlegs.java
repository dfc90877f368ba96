/*
 * Only passes the shared mod instance up to ModElement and registers nothing else.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitaniumlegs extends terrariacore.ModElement {
	public MCreatorRtitaniumlegs(terrariacore instance) {
		super(instance);
	}
}
