/*
 * Only hands the shared mod instance to ModElement, registering no items or blocks.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitaniumaxe extends terrariacore.ModElement {
	public MCreatorRtitaniumaxe(terrariacore instance) {
		super(instance);
	}
}
