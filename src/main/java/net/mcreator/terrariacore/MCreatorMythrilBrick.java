/*
 * Registers a solid mythril brick block plus the item form that lets it sit in inventories, and
 * binds that item's inventory model on the client. The block supplier builds BlockCustom, while
 * the item supplier wraps whatever the block holder field holds, so it depends on block
 * registration and holder injection having finished first.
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

public class MCreatorMythrilBrick extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:mythrilbrick")
    public static final Block block = null;

    public MCreatorMythrilBrick(terrariacore instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorMythrilBrick.BlockCustom());
        // Reads the holder field rather than building a new BlockCustom; if this ran before the
        // block was registered, block would be null and getRegistryName would throw.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:mythrilbrick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("mythrilbrick");
            this.func_149663_c("mythrilbrick");
            this.func_149672_a(SoundType.field_185851_d);
            // Sets pickaxe as the tool class, at level 1, that the block's harvesting checks ask
            // for.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorBricks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
