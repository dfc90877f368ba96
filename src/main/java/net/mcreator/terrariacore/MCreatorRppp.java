/*
 * Only passes the mod instance to ModElement, with no items, blocks or models.
 */
package net.mcreator.terrariacore;

public class MCreatorRppp extends terrariacore.ModElement {
	public MCreatorRppp(terrariacore instance) {
		super(instance);
	}
}
