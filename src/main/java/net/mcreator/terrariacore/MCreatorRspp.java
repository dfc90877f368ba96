/*
 * Only passes the shared mod instance to ModElement and adds nothing further.
 */
package net.mcreator.terrariacore;

public class MCreatorRspp extends terrariacore.ModElement {
	public MCreatorRspp(terrariacore instance) {
		super(instance);
	}
}
