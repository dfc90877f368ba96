/*
 * Only hands the shared mod instance to ModElement, with nothing else registered.
 */
package net.mcreator.terrariacore;

public class MCreatorRshh extends terrariacore.ModElement {
	public MCreatorRshh(terrariacore instance) {
		super(instance);
	}
}
