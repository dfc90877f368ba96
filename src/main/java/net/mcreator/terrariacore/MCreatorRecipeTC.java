/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeTC extends terrariacore.ModElement {

	public MCreatorRecipeTC(terrariacore instance) {
		super(instance);
	}

}
