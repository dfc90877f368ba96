/*
 * Adds no content; the constructor only forwards the mod instance up to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRtitandrill extends terrariacore.ModElement {
	public MCreatorRtitandrill(terrariacore instance) {
		super(instance);
	}
}
