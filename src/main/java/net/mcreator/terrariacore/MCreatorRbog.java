/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRbog extends terrariacore.ModElement {

	public MCreatorRbog(terrariacore instance) {

		super(instance);

	}

}
