/*
 * Registers a stone-material building block and its item form, and binds the item's inventory
 * model on the client. The item supplier reads the block holder field. It therefore only works if
 * the block is registered and the holder filled before that supplier runs; otherwise new ItemBlock
 * gets null and getRegistryName throws.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianBrick extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:obsidianbrick")
    public static final Block block = null;
    public MCreatorObsidianBrick(terrariacore instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reusing the block's registry name keeps item and block under one id, which the model
        // lookup from block relies on.
        instance.items.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("terrariacore:obsidianbrick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("obsidianbrick");
            func_149663_c("obsidianbrick");
            func_149672_a(SoundType.field_185851_d);
            // Mining this block needs a pickaxe of at least harvest level 1.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            this.func_149647_a(MCreatorBricks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // SOLID draws the block fully opaque, with no transparency.
            return BlockRenderLayer.SOLID;
        }
    }

}
