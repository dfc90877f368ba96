/*
 * Adds a creative-inventory tab named "tabcrates" that shows one gold crate as its icon and has no
 * search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrates extends terrariacore.ModElement {

	public MCreatorCrates(terrariacore instance) {
		super(instance);
	}

    public static CreativeTabs tab = new CreativeTabs("tabcrates") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MCreatorGoldCrate.block,(int)(1));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
