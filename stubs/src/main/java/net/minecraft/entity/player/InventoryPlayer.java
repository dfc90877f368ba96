// Stand-in for Minecraft 1.12.2's InventoryPlayer (not the game): 36 main slots (0-8 the hotbar), 4 armor slots and the off hand; find, add and clear items.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory: FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getSizeInventory: 36 + 4 + 1 */
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	/** getStackInSlot: main 0-35, armor 36-39, off hand 40. */
	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** getFirstEmptyStack: -1 if the main inventory is full. */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** stackEqualExact: same item (the stand-in's items have no subtypes and its stacks no NBT). */
	private static boolean stackEqualExact(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b();
	}

	/** getSlotFor: the main slot holding this item, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (!field_70462_a.get(i).func_190926_b() && stackEqualExact(stack, field_70462_a.get(i)))
				return i;
		return -1;
	}

	/** hasItemStack: any slot holds the same item and damage. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to removeCount of the matching items, all of them if removeCount < 0, none if
	 * removeCount is 0 (itemIn null matches any item, metadataIn below 0 any damage, a non-null itemNBT nothing);
	 * returns how many were removed, or with removeCount 0 how many matched.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int matched = 0;
		for (int j = 0; j < func_70302_i_(); ++j) {
			ItemStack itemstack = func_70301_a(j);
			if (!itemstack.func_190926_b() && (itemIn == null || itemstack.func_77973_b() == itemIn)
					&& (metadataIn <= -1 || itemstack.func_77952_i() == metadataIn) && itemNBT == null) {
				int taken = removeCount <= 0 ? itemstack.func_190916_E() : Math.min(removeCount - matched, itemstack.func_190916_E());
				matched += taken;
				if (removeCount != 0) {
					itemstack.func_190918_g(taken);
					if (itemstack.func_190926_b())
						func_70299_a(j, ItemStack.field_190927_a);
					if (removeCount > 0 && matched >= removeCount)
						return matched;
				}
			}
		}
		// The cursor stack is not checked here; the game's method also counts and clears it.
		return matched;
	}

	/**
	 * addItemStackToInventory: fills stacks of the same item (held slot first), then empty slots; the given stack
	 * shrinks by what was taken. True if anything was taken (a creative player takes everything).
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h()) {
			int emptySlot = func_70447_i();
			if (emptySlot >= 0) {
				// No pickup animation is set here or in addResource; the game also sets the
				// stack's animation count to 5.
				field_70462_a.set(emptySlot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.func_190916_E();
			stack.func_190920_e(storePartialItemStack(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (stack.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	private int storePartialItemStack(ItemStack itemStackIn) {
		int slot = storeItemStack(itemStackIn);
		if (slot == -1)
			slot = func_70447_i();
		return slot == -1 ? itemStackIn.func_190916_E() : addResource(slot, itemStackIn);
	}

	private int addResource(int slot, ItemStack stack) {
		int remaining = stack.func_190916_E();
		ItemStack itemstack = func_70301_a(slot);
		if (itemstack.func_190926_b()) {
			itemstack = stack.func_77946_l();
			itemstack.func_190920_e(0);
			func_70299_a(slot, itemstack);
		}
		int added = Math.min(remaining, itemstack.func_77976_d() - itemstack.func_190916_E());
		added = Math.min(added, 64 - itemstack.func_190916_E());
		if (added <= 0)
			return remaining;
		itemstack.func_190917_f(added);
		return remaining - added;
	}

	private boolean canMergeStacks(ItemStack stack1, ItemStack stack2) {
		return !stack1.func_190926_b() && stackEqualExact(stack1, stack2) && stack1.func_77976_d() > 1
				&& !(stack1.func_77984_f() && stack1.func_77951_h()) && stack1.func_190916_E() < stack1.func_77976_d() && stack1.func_190916_E() < 64;
	}

	private int storeItemStack(ItemStack itemStackIn) {
		if (canMergeStacks(func_70301_a(field_70461_c), itemStackIn))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), itemStackIn))
			return 40;
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (canMergeStacks(field_70462_a.get(i), itemStackIn))
				return i;
		return -1;
	}

	/** decrementAnimations: each main-inventory item's onUpdate (selected = the held slot), then each worn piece's onArmorTick. */
	public void func_70429_k() {
		// Only main slots tick here; the game also ticks armor and off-hand stacks and counts down
		// their animations.
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}
