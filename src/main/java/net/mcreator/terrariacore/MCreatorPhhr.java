/*
 * Registers nothing; the constructor only passes the mod instance to the base.
 */
package net.mcreator.terrariacore;

public class MCreatorPhhr extends terrariacore.ModElement {
	public MCreatorPhhr(terrariacore instance) {
		super(instance);
	}
}
