/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRcrimsonaxe extends terrariacore.ModElement {

	public MCreatorRcrimsonaxe(terrariacore instance) {

		super(instance);

	}

}
