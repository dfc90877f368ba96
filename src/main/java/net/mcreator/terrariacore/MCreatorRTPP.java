/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRTPP extends terrariacore.ModElement {
	public MCreatorRTPP(terrariacore instance) {
		super(instance);
	}
}
