/*
 * Registers a block and its item form. The constructor queues a supplier for BlockCustom into the
 * block list and one for an ItemBlock into the item list, and registerModels binds metadata 0 of
 * that item to the "terrariacore:planks" inventory model. Both the item supplier and
 * registerModels read the injected block field, so they depend on the block already being
 * registered.
 */
package net.mcreator.terrariacore;

import java.util.function.Supplier;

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

public class MCreatorPlanks extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:planks")
	public static final Block block = null;
	public MCreatorPlanks(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field, so it must run after the block is registered and
		// injected; with block still null, getRegistryName would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item obtained from the block rather than to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planks");
			func_149663_c("planks");
			func_149672_a(SoundType.field_185848_a);
			// Harvest tool "pickaxe" at level 0; the next two calls pass 2 and 10.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only: the block is drawn in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
