/*
 * Registers a plain item with no durability and no use action, plus its inventory model. It stacks
 * to only one. An enchantability of 0 and a use duration of 0 mean it can't be table-enchanted or
 * held in use, and it breaks blocks at the normal hand speed of 1.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlatinumWatch extends terrariacore.ModElement {

    public MCreatorPlatinumWatch(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new MCreatorPlatinumWatch.ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;

            func_77655_b("platinumwatch");
            setRegistryName("platinumwatch");

            func_77637_a(MCreatorWatches.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        

    }
    /**
     * Injected with the registered item and null before registration. registerModels reads it.
     */
    @GameRegistry.ObjectHolder("terrariacore:platinumwatch")
    public static final Item block = null;

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:platinumwatch", "inventory"));
    }

}
