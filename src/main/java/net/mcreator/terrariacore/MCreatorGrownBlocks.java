/*
 * Holds a CreativeTabs instance labelled "tabgrownblocks" whose stack method returns one
 * MCreatorLog block and which shows no search bar; the element itself registers nothing.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrownBlocks extends terrariacore.ModElement
{
	public MCreatorGrownBlocks(terrariacore instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgrownblocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorLog.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}

	};
}
