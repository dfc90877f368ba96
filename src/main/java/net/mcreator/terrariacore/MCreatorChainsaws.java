/*
 * Declares the chainsaws creative tab, whose icon is one MCreatorCobaltChainsaw and which has no
 * search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChainsaws extends terrariacore.ModElement {
	public MCreatorChainsaws(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabchainsaws") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built each time the icon is requested, so MCreatorCobaltChainsaw.block
			// has to be registered by then.
			return new ItemStack(MCreatorCobaltChainsaw.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
