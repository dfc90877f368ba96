/*
 * Registers a building block made of stone material, with a matching block item and an inventory
 * model. The block supplier is queued first. The item supplier reads the injected block field, so
 * it needs the block to be registered and the holder filled before items are built.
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

public class MCreatorPlatinumBricks extends terrariacore.ModElement {

    public MCreatorPlatinumBricks(terrariacore instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorPlatinumBricks.BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("platinumbricks");
            func_149663_c("platinumbricks");
            func_149672_a(SoundType.field_185851_d);
            // Only drops when mined with a pickaxe of harvest level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);
            
            

            // Hardness 2.0 and blast resistance 10.0. The block gives off no light, and an opacity
            // of 255 blocks all light passing through it.
            func_149711_c(2.0F);
            
            func_149752_b(10.0F);
            
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorBricks.tab);

        }

        @SideOnly(value = Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        

    }
    /**
     * Filled by Forge after block registration and null until then. Both the item supplier and
     * registerModels read it.
     */
    @GameRegistry.ObjectHolder("terrariacore:platinumbricks")
    public static final Block block = null;

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:platinumbricks", "inventory"));
    }

}
