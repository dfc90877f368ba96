/*
 * Defines the creative tab for platform items, with no search bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlattforms extends terrariacore.ModElement {

    public MCreatorPlattforms(terrariacore instance) {
        super(instance);
    }
    
    public static CreativeTabs tab = new CreativeTabs("tabplattforms") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {

            // The tab icon reads another element's injected field, so that item must be registered
            // before the icon is built.
            return new ItemStack(MCreatorWoodenPlattform.block, (int) (1));
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };

}
