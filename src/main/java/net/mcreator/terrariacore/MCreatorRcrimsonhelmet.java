/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRcrimsonhelmet extends terrariacore.ModElement {

	public MCreatorRcrimsonhelmet(terrariacore instance) {

		super(instance);

	}

}
