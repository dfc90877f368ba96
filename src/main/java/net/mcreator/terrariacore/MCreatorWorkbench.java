/*
 * Declares a workbench block and its item form. The constructor queues a factory for the block and
 * then one for an ItemBlock that reads the injected block's registry name. On the client,
 * registerModels binds the item's inventory model.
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

public class MCreatorWorkbench extends terrariacore.ModElement {
	/**
	 * Filled by Forge with the block registered as terrariacore:workbench; it is null before that.
	 */
	@GameRegistry.ObjectHolder("terrariacore:workbench")
	public static final Block block = null;
	public MCreatorWorkbench(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda dereferences block, so it must run after block registration has injected the
		// holder, or it fails with a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:workbench", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Needs an axe at harvest level 1, passes 2f to func_149711_c and 10f to
			// func_149752_b, and puts the block in the MCreatorFurniture tab.
			super(Material.field_151575_d);
			setRegistryName("workbench");
			func_149663_c("workbench");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorFurniture.tab);
		}

		/**
		 * Returns false for every state, whatever its properties.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
