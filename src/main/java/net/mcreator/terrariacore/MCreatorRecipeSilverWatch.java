/*
 * Holds no state; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRecipeSilverWatch extends terrariacore.ModElement {

	public MCreatorRecipeSilverWatch(terrariacore instance) {
		super(instance);
	}

}
