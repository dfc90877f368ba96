// Stand-in for Minecraft 1.12.2's IInventory (not the game): slots holding item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getStackInSlot. */
	ItemStack func_70301_a(int index);
}
