/*
 * Has no behavior of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRah extends terrariacore.ModElement {
	public MCreatorRah(terrariacore instance) {
		super(instance);
	}
}
