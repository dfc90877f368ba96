/*
 * Defines a solid block and its item form, and runs a procedure each time func_176199_a fires for
 * an entity on it. The constructor queues two suppliers: first the block, then an ItemBlock that
 * wraps the holder field. The item supplier must therefore run after the block is registered and
 * injected. registerModels then maps that item's metadata 0 to its inventory model.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPinkSlimeBlock extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:pinkslimeblock")
    public static final Block block = null;

    public MCreatorPinkSlimeBlock(terrariacore instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());

        // block is read when the supplier runs, not now; if it ran before injection, ItemBlock
        // would be given null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item.func_150898_a turns the injected block into its item, so this also depends on both
        // registrations having finished.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("terrariacore:pinkslimeblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("pinkslimeblock");
            func_149663_c("pinkslimeblock");
            this.func_149672_a(SoundType.field_185859_l);
            // Forge harvest rule: breaking this block for drops needs a pickaxe of level 1 or
            // higher.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2F);
            this.func_149752_b(10);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorSolidBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public void func_176199_a(World world, BlockPos pos, Entity entity) {
            super.func_176199_a(world, pos, entity);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            Block block = this;

            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorSlimeBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
            }
        }
    }
}
