/*
 * Defines the creative tab tabwatches, with no search bar and one MCreatorCopperWatch item as its
 * icon.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWatches extends terrariacore.ModElement {
	public MCreatorWatches(terrariacore instance) {
		super(instance);
	}

	/**
	 * A static initializer, so the tab is created when MCreatorWatches is loaded, before any
	 * constructor runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwatches") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCopperWatch.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
