/*
 * Defines a static creative tab, tabothercraftedblocks, whose func_78016_d returns a stack of one
 * MCreatorShroomitePLating.block and which has no search bar. The element's constructor registers
 * nothing.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOthercRaftedBlocks extends terrariacore.ModElement {

	public MCreatorOthercRaftedBlocks(terrariacore instance) {
		super(instance);

	}

	/**
	 * The tab is built when the class loads, and the block is read only when func_78016_d is
	 * called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabothercraftedblocks") {
		@SideOnly(Side.CLIENT)
		@Override

		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorShroomitePLating.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
