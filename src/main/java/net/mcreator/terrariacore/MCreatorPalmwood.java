/*
 * Adds a wooden building block and its inventory item. The constructor queues two suppliers: one
 * for BlockCustom and one for an ItemBlock that reads the block holder, so blocks must be
 * registered and the holder filled before the item supplier runs, or block is null there.
 * registerModels then maps the item for that block to the "terrariacore:palmwood" inventory model.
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

public class MCreatorPalmwood extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:palmwood")
	public static final Block block = null;

	public MCreatorPalmwood(terrariacore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both are "palmwood".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:palmwood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("palmwood");
			func_149663_c("palmwood");
			func_149672_a(SoundType.field_185848_a);
			// The harvest tool is the axe at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGrownBlocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
