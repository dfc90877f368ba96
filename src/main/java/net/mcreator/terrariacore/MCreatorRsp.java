/*
 * Adds no items or blocks; the constructor only passes the instance up to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRsp extends terrariacore.ModElement {
	public MCreatorRsp(terrariacore instance) {
		super(instance);
	}
}
