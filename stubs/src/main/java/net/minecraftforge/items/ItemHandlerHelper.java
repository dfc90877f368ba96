// Stand-in for Forge 1.12.2's ItemHandlerHelper (not the game): gives a player items, dropping what does not fit at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/**
	 * giveItemToPlayer: a copy goes into the main inventory, first onto stacks of the same item, then into empty
	 * slots; the rest drops as an EntityItem at the player (pickup delay 40, no sideways motion).
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		World world = player.field_70170_p;
		ItemStack remainder = stack.func_77946_l();
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int pass = 0; pass < 2 && !remainder.func_190926_b(); pass++) {
			for (int i = 0; i < main.size() && !remainder.func_190926_b(); i++) {
				ItemStack slot = main.get(i);
				// Only item and damage are compared, so stacks with different NBT merge here,
				// unlike Forge, which also needs equal tags.
				if (pass == 0 && (slot.func_190926_b() || slot.func_77973_b() != remainder.func_77973_b() || slot.func_77952_i() != remainder.func_77952_i()))
					continue;
				if (pass == 1 && !slot.func_190926_b())
					continue;
				int limit = Math.min(64, remainder.func_77976_d());
				int space = limit - slot.func_190916_E();
				if (space <= 0)
					continue;
				int moved = Math.min(space, remainder.func_190916_E());
				if (slot.func_190926_b()) {
					ItemStack put = remainder.func_77946_l();
					put.func_190920_e(moved);
					main.set(i, put);
				} else {
					slot.func_190917_f(moved);
				}
				remainder.func_190918_g(moved);
			}
		}
		// Forge also plays the item pickup sound when anything went into the inventory; this stub
		// plays none.
		if (!remainder.func_190926_b() && world != null && !world.field_72995_K) {
			EntityItem entityitem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, remainder);
			entityitem.func_174867_a(40);
			entityitem.field_70159_w = 0.0D;
			entityitem.field_70179_y = 0.0D;
			world.func_72838_d(entityitem);
		}
	}
}
