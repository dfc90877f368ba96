/*
 * Defines a plain solid building block, registered together with its item form and inventory
 * model. The block and item are queued as suppliers, and the item supplier reads the injected
 * block field, so it can run only after blocks are registered and the holder is filled. Otherwise
 * block is still null and getRegistryName throws.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorMushroomGlowingBlock extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:mushroomglowingblock")
	public static final Block block = null;

	public MCreatorMushroomGlowingBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, keeping both under
		// terrariacore:mushroomglowingblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block's item is found from the injected block, so this must run after both
		// registrations.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:mushroomglowingblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name and the translation key must match the string in the ObjectHolder
		 * annotation and the model location above, or the field is never injected. The settings
		 * differ from the stem block only in the value passed to func_149715_a: 0 here, 0.5 there.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mushroomglowingblock");
			func_149663_c("mushroomglowingblock");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 with a pickaxe, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false for every player and position means this block never drops itself
		 * through silk touch.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
