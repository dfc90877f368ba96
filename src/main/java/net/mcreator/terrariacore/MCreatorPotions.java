/*
 * Creates a creative tab keyed tabpotions, with one MCreatorSwiftnessPotion item as its icon and
 * no search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPotions extends terrariacore.ModElement {
	public MCreatorPotions(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpotions") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so MCreatorSwiftnessPotion.block is read at display time.
			return new ItemStack(MCreatorSwiftnessPotion.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
