/*
 * Adds no game objects; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitaniumchest extends terrariacore.ModElement {
	public MCreatorRtitaniumchest(terrariacore instance) {
		super(instance);
	}
}
