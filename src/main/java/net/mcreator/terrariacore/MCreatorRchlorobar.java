/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRchlorobar extends terrariacore.ModElement {

	public MCreatorRchlorobar(terrariacore instance) {

		super(instance);

	}

}
