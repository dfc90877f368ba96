/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRds extends terrariacore.ModElement {

	public MCreatorRds(terrariacore instance) {

		super(instance);

	}

}
