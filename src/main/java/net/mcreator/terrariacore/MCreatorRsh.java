/*
 * Adds no content of its own; the constructor only passes the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRsh extends terrariacore.ModElement {
	public MCreatorRsh(terrariacore instance) {
		super(instance);
	}
}
