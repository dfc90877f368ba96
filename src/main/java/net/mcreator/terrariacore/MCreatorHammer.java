/*
 * Creates the creative tab keyed "tabhammer", whose icon is one MCreatorCopperHammer item. It
 * shows no search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHammer extends terrariacore.ModElement {
	public MCreatorHammer(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabhammer") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// MCreatorCopperHammer.block is read only when the icon is requested, so it must be
			// registered by then.
			return new ItemStack(MCreatorCopperHammer.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
