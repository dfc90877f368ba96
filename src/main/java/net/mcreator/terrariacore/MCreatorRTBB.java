/*
 * Has no behavior of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRTBB extends terrariacore.ModElement {
	public MCreatorRTBB(terrariacore instance) {
		super(instance);
	}
}
