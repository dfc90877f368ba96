/*
 * Has no behavior of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRTBOozs extends terrariacore.ModElement {
	public MCreatorRTBOozs(terrariacore instance) {
		super(instance);
	}
}
