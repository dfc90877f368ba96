/*
 * Has no behavior of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRTP extends terrariacore.ModElement {
	public MCreatorRTP(terrariacore instance) {
		super(instance);
	}
}
