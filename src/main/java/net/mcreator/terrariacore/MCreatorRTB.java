/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRTB extends terrariacore.ModElement {
	public MCreatorRTB(terrariacore instance) {
		super(instance);
	}
}
