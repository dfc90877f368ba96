/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeChainLead extends terrariacore.ModElement {
	public MCreatorRecipeChainLead(terrariacore instance) {
		super(instance);
	}

}
