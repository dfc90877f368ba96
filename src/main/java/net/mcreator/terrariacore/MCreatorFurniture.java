/*
 * Creative tab for furniture items, shown with a furnace icon and without a search bar; other
 * elements place items in it through the static tab field.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFurniture extends terrariacore.ModElement {
	public MCreatorFurniture(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfurniture") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is built lazily when the tab needs it, so MCreatorFurnace.block only has to
			// be registered by then.
			return new ItemStack(MCreatorFurnace.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
