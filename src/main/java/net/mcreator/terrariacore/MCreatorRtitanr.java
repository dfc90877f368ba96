/*
 * Only hands the shared mod instance up to ModElement, with nothing else added.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitanr extends terrariacore.ModElement {
	public MCreatorRtitanr(terrariacore instance) {
		super(instance);
	}
}
