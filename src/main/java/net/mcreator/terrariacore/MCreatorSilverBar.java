/*
 * Adds a silver bar as a plain crafting material item. The constructor queues a factory that
 * builds the item with stack size 64 and places it in the bars tab. The object holder then exposes
 * the registered instance, which the client hook uses to bind its inventory model.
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

public class MCreatorSilverBar extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:silverbar")
    public static final Item block = null;
    public MCreatorSilverBar(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:silverbar", "inventory"));
    }

    public static class ItemCustom extends Item

    {

        public ItemCustom() {
            // Max damage 0 keeps the bar stackable without any durability.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("silverbar");
            setRegistryName("silverbar");
            func_77637_a(MCreatorBars.tab);
        }

        /**
         * Returning 0 here, together with 1F from the block-speed method and 0 from the duration
         * method, keeps the bar from acting as a tool or as an enchantable item.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }



    }




}
