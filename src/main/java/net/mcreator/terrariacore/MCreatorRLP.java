/*
 * Has no behavior of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

public class MCreatorRLP extends terrariacore.ModElement {
	public MCreatorRLP(terrariacore instance) {
		super(instance);
	}
}
