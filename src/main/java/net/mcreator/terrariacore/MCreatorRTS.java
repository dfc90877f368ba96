/*
 * Has no behavior of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRTS extends terrariacore.ModElement {
	public MCreatorRTS(terrariacore instance) {
		super(instance);
	}
}
