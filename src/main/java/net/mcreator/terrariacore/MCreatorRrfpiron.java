/*
 * Adds no game objects; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRrfpiron extends terrariacore.ModElement {
	public MCreatorRrfpiron(terrariacore instance) {
		super(instance);
	}
}
