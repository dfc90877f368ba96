/*
 * Creative tab for gem items, shown with an amber icon and without a search bar; other elements
 * add their items through the static tab field.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGems extends terrariacore.ModElement {
	public MCreatorGems(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built lazily when the tab needs its icon, so MCreatorAmber.block only has to be
			// registered by then.
			return new ItemStack(MCreatorAmber.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
