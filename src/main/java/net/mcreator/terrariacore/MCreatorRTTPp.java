/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRTTPp extends terrariacore.ModElement {
	public MCreatorRTTPp(terrariacore instance) {
		super(instance);
	}
}
