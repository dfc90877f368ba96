/*
 * Defines a creative tab named tabexplosives whose func_78016_d returns a one-count stack of
 * MCreatorGrenade.block and which reports no search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExplosives extends terrariacore.ModElement {
    public MCreatorExplosives(terrariacore instance) {
        super(instance);
    }

    /**
     * Static, so the tab object exists from the first load of this class, independent of the
     * element constructor.
     */
    public static CreativeTabs tab = new CreativeTabs("tabexplosives") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MCreatorGrenade.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
