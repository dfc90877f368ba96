/*
 * Registers nothing; the constructor only hands the mod instance to the base class.
 */
package net.mcreator.terrariacore;

public class MCreatorPhr extends terrariacore.ModElement {
	public MCreatorPhr(terrariacore instance) {
		super(instance);
	}
}
