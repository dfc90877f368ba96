/*
 * Carries no state or logic; its constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorReciepMS extends terrariacore.ModElement {
	public MCreatorReciepMS(terrariacore instance) {
		super(instance);
	}

}
