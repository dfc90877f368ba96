/*
 * Defines the tabstaffs creative tab, whose icon is one MCreatorAmethystStaff item and which has
 * no search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStaffs extends terrariacore.ModElement {
	public MCreatorStaffs(terrariacore instance) {
		super(instance);
	}

	/**
	 * Created when this class loads. MCreatorAmethystStaff.block is read only when the icon method
	 * runs, not at that point.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstaffs") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorAmethystStaff.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
