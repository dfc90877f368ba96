/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRbp extends terrariacore.ModElement {

	public MCreatorRbp(terrariacore instance) {

		super(instance);

	}

}
