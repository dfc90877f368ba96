/*
 * A mod element that only hands the mod instance to its base class and adds nothing else.
 */
package net.mcreator.terrariacore;

public class MCreatorStoneslabRecipe extends terrariacore.ModElement {
	public MCreatorStoneslabRecipe(terrariacore instance) {
		super(instance);
	}
}
