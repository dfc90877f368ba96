/*
 * Declares a block that drops nothing useful, plus its item form and the inventory model for that
 * item. The constructor queues suppliers into the mod instance's block and item lists. The item
 * supplier reads the injected block field, so it relies on the block being registered first. The
 * client-only model hook binds that item to the inventory variant.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPearlLeaves extends terrariacore.ModElement {
	/**
	 * Forge fills this from the registry under terrariacore:pearlleaves, and it stays null until
	 * the block is registered.
	 */
	@GameRegistry.ObjectHolder("terrariacore:pearlleaves")
	public static final Block block = null;

	public MCreatorPearlLeaves(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block here needs the block to be registered already; if it were still null,
		// getRegistryName would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:pearlleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("pearlleaves");
			func_149663_c("pearlleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149713_g(255);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Drops only an air stack, so breaking the leaves yields nothing
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// super is not called, so no default drops are added, and fortune is ignored.
			drops.add(new ItemStack(Item.func_150898_a(Blocks.field_150350_a), (int) (1)));
		}
	}
}
