/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRTH extends terrariacore.ModElement {
	public MCreatorRTH(terrariacore instance) {
		super(instance);
	}
}
