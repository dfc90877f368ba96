/*
 * Only forwards the shared mod instance to ModElement and registers nothing else.
 */
package net.mcreator.terrariacore;

public class MCreatorRrfplead extends terrariacore.ModElement {
	public MCreatorRrfplead(terrariacore instance) {
		super(instance);
	}
}
