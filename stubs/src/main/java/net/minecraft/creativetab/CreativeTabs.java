// Stand-in for Minecraft 1.12.2's CreativeTabs (not the game): a labelled tab; every tab made joins the static array.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	/** CREATIVE_TAB_ARRAY: every tab, in creation order (grows as tabs are made). */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final int index;
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		synchronized (CreativeTabs.class) {
			this.index = field_78032_a.length;
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
			field_78032_a[index] = this;
		}
		this.tabLabel = label;
	}

	/** getTabLabel. */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem. */
	public abstract ItemStack func_78016_d();

	/** getIconItemStack: the icon, asked for once and kept. */
	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** displayAllRelevantItems: one stack of each registered item whose tab is this one. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		// This adds one plain stack per item; the game asks each item for its sub-items, so
		// variants show too.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item != null && item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return "CreativeTabs{" + tabLabel + "}";
	}
}
