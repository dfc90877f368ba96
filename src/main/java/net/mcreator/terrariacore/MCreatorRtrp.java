/*
 * Registers nothing; the constructor only passes the mod instance on to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRtrp extends terrariacore.ModElement {
	public MCreatorRtrp(terrariacore instance) {
		super(instance);
	}
}
