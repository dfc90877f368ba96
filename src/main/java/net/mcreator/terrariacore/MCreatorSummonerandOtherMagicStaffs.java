/*
 * Supplies a static creative tab that other elements pass when they register items; the
 * constructor only forwards the mod instance.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSummonerandOtherMagicStaffs extends terrariacore.ModElement {
	public MCreatorSummonerandOtherMagicStaffs(terrariacore instance) {
		super(instance);
	}

	/**
	 * The tab is created when this class is first loaded, not when the constructor runs.
	 */
	public static CreativeTabs tab = (new CreativeTabs("tabsummonerandothermagicstaffs") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorSlimeStaff.block is read on each call, so the icon depends on that holder
			// having been filled by registration.
			return new ItemStack(MCreatorSlimeStaff.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Turns the search bar off for this tab.
			return false;
		}
	});
}
