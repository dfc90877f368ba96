/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRdeathbringerpickaxe extends terrariacore.ModElement {

	public MCreatorRdeathbringerpickaxe(terrariacore instance) {

		super(instance);

	}

}
