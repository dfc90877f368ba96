/*
 * Defines the creative tab tabwings, with no search bar and one MCreatorAngelWings.body item as
 * its icon.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWings extends terrariacore.ModElement {
	public MCreatorWings(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabwings") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The holder is read on each call, so the icon uses whatever MCreatorAngelWings.body
			// holds at that moment, not its value at class load.
			return new ItemStack(MCreatorAngelWings.body, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
