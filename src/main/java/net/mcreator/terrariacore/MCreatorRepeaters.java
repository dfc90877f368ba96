/*
 * Provides a creative tab named tabrepeaters that has no search bar and uses an
 * MCreatorCoibaltRepeater stack as its icon. The tab is built when the class loads, but the icon
 * method reads the other class's block field only when it is called.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRepeaters extends terrariacore.ModElement {
	public MCreatorRepeaters(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabrepeaters") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCoibaltRepeater.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
