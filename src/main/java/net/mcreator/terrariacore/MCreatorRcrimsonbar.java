/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRcrimsonbar extends terrariacore.ModElement {

	public MCreatorRcrimsonbar(terrariacore instance) {

		super(instance);

	}

}
