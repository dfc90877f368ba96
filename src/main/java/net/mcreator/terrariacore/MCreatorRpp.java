/*
 * Adds no content; the constructor only forwards the shared instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRpp extends terrariacore.ModElement {
	public MCreatorRpp(terrariacore instance) {
		super(instance);
	}
}
