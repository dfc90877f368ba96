/*
 * Defines the "tabcoins" creative tab, whose icon is one MCreatorPLatiniumCoin item and which
 * shows no search bar; the constructor only hands the instance to the base class.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoins extends terrariacore.ModElement {
	public MCreatorCoins(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcoins") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built on request, so MCreatorPLatiniumCoin.block must already be
			// filled when it runs.
			return new ItemStack(MCreatorPLatiniumCoin.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
