/*
 * Holds only a creative tab, and the constructor registers nothing of its own. The icon is built
 * from MCreatorCorruptSeed.block each time it is requested, so it sees the holder value after
 * registration even though the tab object exists from class load.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorruptSeeds extends terrariacore.ModElement {
	public MCreatorCorruptSeeds(terrariacore instance) {
		super(instance);
	}

	/**
	 * Static, so it is created when this class first loads.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcorruptseeds") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCorruptSeed.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// This tab shows no search bar.
			return false;
		}
	};
}
