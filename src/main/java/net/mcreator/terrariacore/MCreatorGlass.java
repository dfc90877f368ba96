/*
 * Registers a see-through block and its item. The block is drawn in the translucent layer and not
 * treated as an opaque cube, so faces behind it still render. The item supplier wraps the block
 * field and so runs correctly only after the block has been registered.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlass extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:glass")
	public static final Block block = null;

	public MCreatorGlass(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after the block supplier, so block is already injected and its registry name is
		// reused for the item.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:glass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("glass");
			func_149663_c("glass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 and blast resistance 10, with pickaxe level 1 as the harvest tool.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Light opacity 255 and no emitted light.
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with what is
			// behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returning false stops neighbouring blocks from culling their faces against this one,
		 * which a see-through block needs.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
