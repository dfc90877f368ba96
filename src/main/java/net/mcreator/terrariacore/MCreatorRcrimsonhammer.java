/*
 * Element with no behaviour of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRcrimsonhammer extends terrariacore.ModElement {

	public MCreatorRcrimsonhammer(terrariacore instance) {

		super(instance);

	}

}
