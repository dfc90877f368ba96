/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRclegs extends terrariacore.ModElement {

	public MCreatorRclegs(terrariacore instance) {

		super(instance);

	}

}
