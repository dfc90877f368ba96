/*
 * Registers a decorative block and its item form, and on the client sprinkles water-drop particles
 * inside each placed block. The item supplier reads the block holder, so it relies on blocks being
 * registered before items.
 */
package net.mcreator.terrariacore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainyCloud extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:rainycloud")
	public static final Block block = null;

	public MCreatorRainyCloud(terrariacore instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The holder is read when this supplier runs, after block registration, so it is no longer
		// null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("terrariacore:rainycloud", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Mined with a pickaxe of any tier, with hardness 2 and blast resistance 10; it blocks all
		 * light and emits none.
		 */
		public BlockCustom() {

			super(Material.field_151580_n);

			setRegistryName("rainycloud");

			func_149663_c("rainycloud");

			func_149672_a(SoundType.field_185854_g);

			setHarvestLevel("pickaxe", 0);

			func_149752_b(10F);

			func_149713_g(255);

			func_149715_a(0F);

			func_149711_c(2F);

			func_149647_a(MCreatorOtherFoundBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			// Rendered in the solid layer, so no transparency is drawn.
			return BlockRenderLayer.SOLID;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {

			super.func_180655_c(blockstate, world, pos, rand);

			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;

			final int x = pos.func_177958_n();

			final int y = pos.func_177956_o();

			final int z = pos.func_177952_p();

			final Block block = this;

			final int num = 4;

			int i = x;

			int j = y;

			int k = z;

			// water drops at random points inside the block
			for (int l = 0; l < num; ++l) {

				double d0 = (double) ((float) i + rand.nextFloat());

				double d1 = (double) ((float) j + rand.nextFloat());

				double d2 = (double) ((float) k + rand.nextFloat());

				int i1 = rand.nextInt(2) * 2 - 1;

				double d3 = ((double) rand.nextFloat() - 0.5D) * 0.5D;

				double d4 = ((double) rand.nextFloat() - 0.5D) * 0.5D;

				double d5 = ((double) rand.nextFloat() - 0.5D) * 0.5D;

				world.func_175688_a(EnumParticleTypes.WATER_DROP, d0, d1, d2, d3, d4, d5);

			}

		}

	}

}
