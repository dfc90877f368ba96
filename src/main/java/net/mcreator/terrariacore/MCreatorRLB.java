/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRLB extends terrariacore.ModElement {
	public MCreatorRLB(terrariacore instance) {
		super(instance);
	}
}
