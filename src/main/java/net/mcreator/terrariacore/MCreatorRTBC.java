/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRTBC extends terrariacore.ModElement {
	public MCreatorRTBC(terrariacore instance) {
		super(instance);
	}
}
