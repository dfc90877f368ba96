/*
 * Adds nothing beyond passing the mod instance to its base constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRepot extends terrariacore.ModElement {
	public MCreatorRepot(terrariacore instance) {
		super(instance);
	}

}
