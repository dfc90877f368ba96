/*
 * Creates the creative tab for brick blocks, which uses one gray brick as its icon and has no
 * search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBricks extends terrariacore.ModElement{
	public MCreatorBricks(terrariacore instance)
	{
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabbricks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is read from the gray brick's holder on each call, so that block must
			// already be registered.
			return new ItemStack(MCreatorGrayBrick.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
