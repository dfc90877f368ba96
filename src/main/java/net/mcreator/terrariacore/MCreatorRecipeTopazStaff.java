/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTopazStaff extends terrariacore.ModElement {

	public MCreatorRecipeTopazStaff(terrariacore instance) {
		super(instance);
	}

}
