/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRcb extends terrariacore.ModElement {

	public MCreatorRcb(terrariacore instance) {

		super(instance);

	}

}
