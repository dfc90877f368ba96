// Stand-in for Minecraft 1.12.2's EnchantmentHelper (not the game): reads enchantment levels off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	private EnchantmentHelper() {
	}

	/** getEnchantmentLevel: 0 when the stack is empty or lacks it. */
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		// A null stack gives 0 here; the game's method would throw.
		if (stack == null || stack.func_190926_b())
			return 0;
		Integer level = stack.getEnchantmentLevels().get(enchID);
		return level == null ? 0 : level;
	}
}
