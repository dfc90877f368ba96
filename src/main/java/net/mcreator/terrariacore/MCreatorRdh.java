/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRdh extends terrariacore.ModElement {

	public MCreatorRdh(terrariacore instance) {

		super(instance);

	}

}
