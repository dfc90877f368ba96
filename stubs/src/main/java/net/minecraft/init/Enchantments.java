// Stand-in for Minecraft 1.12.2's Enchantments (not the game): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** INFINITY (bows: no ammo used). */
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite", 1);

	private Enchantments() {
	}
}
