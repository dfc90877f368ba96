/*
 * Declares the chest loot creative tab, shown with one MCreatorHerbBag as its icon and no search
 * bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChestLoot extends terrariacore.ModElement {
	public MCreatorChestLoot(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabchestloot") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built on request, so MCreatorHerbBag.block must already be
			// registered by then.
			return new ItemStack(MCreatorHerbBag.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
