/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRdesertlamp extends terrariacore.ModElement {

	public MCreatorRdesertlamp(terrariacore instance) {

		super(instance);

	}

}
