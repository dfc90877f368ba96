/*
 * Defines a creative tab labelled "tabshortswords" that shows a single copper shortsword as its
 * icon and has no search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShortswords extends terrariacore.ModElement {
	public MCreatorShortswords(terrariacore instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabshortswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This reads MCreatorCopperShortsword.block at call time, so the icon resolves only
			// once that holder has been injected.
			return new ItemStack(MCreatorCopperShortsword.block, (int) (1));
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
