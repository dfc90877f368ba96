/*
 * An element whose constructor only passes instance to the parent and queues nothing.
 */
package net.mcreator.terrariacore;

public class MCreatorPchestr extends terrariacore.ModElement {

	public MCreatorPchestr(terrariacore instance) {
		super(instance);

	}
}
