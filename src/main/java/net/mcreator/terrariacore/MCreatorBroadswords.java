/*
 * Creates the creative tab for broadswords, which uses one copper broadsword as its icon and has
 * no search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBroadswords extends terrariacore.ModElement{
	public MCreatorBroadswords(terrariacore instance)
	{
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabbroadswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is read from the copper broadsword's holder on each call, so that item must
			// already be registered.
			return new ItemStack(MCreatorCopperBroadSword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
