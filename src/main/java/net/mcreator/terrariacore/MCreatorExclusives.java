/*
 * Defines a creative tab named tabexclusives that is created when this class first loads. Its
 * func_78016_d returns one MCreatorShakaranga.block, and it reports no search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExclusives extends terrariacore.ModElement {
    public MCreatorExclusives(terrariacore instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabexclusives") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built on each call, reading the holder field at that time.
            return new ItemStack(MCreatorShakaranga.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
