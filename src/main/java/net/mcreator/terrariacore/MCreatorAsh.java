/*
 * Defines the ash block and its item form. The constructor queues one supplier for the block and
 * one for an ItemBlock that wraps it. Forge fills the block holder once the block is registered,
 * and on the client registerModels binds the item's metadata 0 to the inventory model.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAsh extends terrariacore.ModElement {
	/**
	 * Forge fills this with the block registered as terrariacore:ash. It stays null until then, so
	 * nothing in the constructor may read it directly.
	 */
	@GameRegistry.ObjectHolder("terrariacore:ash")
	public static final Block block = null;

	public MCreatorAsh(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block has been
		// registered and the holder filled; before that, ItemBlock would wrap null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form of the block and binds its metadata 0 to the inventory variant of the
		// ash model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:ash", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Each new instance is set up here before registration: a pickaxe of tier 0 as harvest
			// tool, hardness 1, resistance 10, no light emitted, and opacity 255 so it blocks all
			// light.
			super(Material.field_151578_c);
			setRegistryName("ash");
			func_149663_c("ash");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorSolidBlocks.tab);
		}

		/**
		 * Drawn in the solid layer, so no texture transparency is blended.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Answers true for every plant, side and state, so any IPlantable is accepted on ash
		 * without checking the plant type.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
