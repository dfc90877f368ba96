/*
 * Adds nothing of its own; it just forwards the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecpeCopperHelmet extends terrariacore.ModElement {

	public MCreatorRecpeCopperHelmet(terrariacore instance) {
		super(instance);
	}

}
