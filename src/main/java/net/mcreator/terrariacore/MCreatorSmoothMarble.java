/*
 * Registers a plain building block named "smoothmarble", its item form and its inventory model,
 * with no behaviour beyond the block's settings. The constructor queues a block factory and an
 * item factory. The item factory reads the static block field, which Forge fills only after the
 * block is registered, so the item cannot be built earlier. On the client, metadata 0 of the item
 * is bound to the "inventory" model variant.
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

public class MCreatorSmoothMarble extends terrariacore.ModElement {

	/**
	 * Filled by Forge from the registry id; it reads null until then even though it is final.
	 */
	@GameRegistry.ObjectHolder("terrariacore:smoothmarble")
	public static final Block block = null;

	public MCreatorSmoothMarble(terrariacore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:smoothmarble", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("smoothmarble");
			func_149663_c("smoothmarble");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			// Solid layer: the block is drawn fully opaque, with no cut-out or blended pixels.
			return BlockRenderLayer.SOLID;

		}

	}

}
