/*
 * Creates a creative tab with id tabgrapplinghooks as a static field, so it exists as soon as the
 * class loads. Items and blocks elsewhere put themselves in it by reading that field.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrapplingHooks extends terrariacore.ModElement {
	public MCreatorGrapplingHooks(terrariacore instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabgrapplinghooks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is read from MCreatorGrapplingHook.block each time, so it relies on that
			// item having been registered.
			return new ItemStack(MCreatorGrapplingHook.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Returning false turns off the search bar for this tab.
			return false;
		}
	};
}
