/*
 * Only passes the shared mod instance up to ModElement and adds nothing further.
 */
package net.mcreator.terrariacore;

public class MCreatorRplatinump extends terrariacore.ModElement {
	public MCreatorRplatinump(terrariacore instance) {
		super(instance);
	}
}
