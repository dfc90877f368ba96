/*
 * Holds the creative tab that the mod's solid blocks join, labelled "tabsolidblocks", with no
 * search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSolidBlocks extends terrariacore.ModElement {
	public MCreatorSolidBlocks(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsolidblocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Runs only when the tab asks for its icon, not when the tab is created, so the
			// MCreatorDirt.block holder is read at that later time.
			return new ItemStack(MCreatorDirt.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
