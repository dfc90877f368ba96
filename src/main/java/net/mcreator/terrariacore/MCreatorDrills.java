/*
 * Defines the creative tab tabdrills, used by tool items such as MCreatorDrax. Its icon is one
 * MCreatorCobaltDrill item, and the tab hides its search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDrills extends terrariacore.ModElement {
	public MCreatorDrills(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdrills") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built when the method is called, not when the static tab is
			// created.
			return new ItemStack(MCreatorCobaltDrill.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
