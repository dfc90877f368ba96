/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRbloodbutcher extends terrariacore.ModElement {

	public MCreatorRbloodbutcher(terrariacore instance) {

		super(instance);

	}

}
