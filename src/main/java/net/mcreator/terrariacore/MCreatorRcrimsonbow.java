/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRcrimsonbow extends terrariacore.ModElement {

	public MCreatorRcrimsonbow(terrariacore instance) {

		super(instance);

	}

}
