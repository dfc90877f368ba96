/*
 * Holds no content; its constructor only hands the instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorDemoniteBrickRecipe extends terrariacore.ModElement {
	public MCreatorDemoniteBrickRecipe(terrariacore instance) {
		super(instance);
	}
}
