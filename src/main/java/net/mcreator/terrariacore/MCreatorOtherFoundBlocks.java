/*
 * Defines a static creative tab, tabotherfoundblocks, whose func_78016_d returns a stack of one
 * MCreatorCobweb.block and which has no search bar. The element's constructor registers nothing.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOtherFoundBlocks extends terrariacore.ModElement {

	public MCreatorOtherFoundBlocks(terrariacore instance) {
		super(instance);

	}

	/**
	 * The tab is created when the class loads, but MCreatorCobweb.block is read only when
	 * func_78016_d is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabotherfoundblocks") {
		@SideOnly(Side.CLIENT)
		@Override

		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCobweb.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
