/*
 * Defines a falling block named meteorite plus its ItemBlock, queued on the shared block and item
 * lists and injected back into the static field by ObjectHolder. Breaking the block yields one
 * MCreatorMeteoriteItem rather than the block itself, and silk touch cannot recover the block. On
 * the client, each call of func_180655_c puts a flame particle at a random point inside the block.
 */
package net.mcreator.terrariacore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMeteorite extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:meteorite")
	public static final Block block = null;
	public MCreatorMeteorite(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Like the block supplier, this lambda reads block only when it is called, so it must run
		// after the block is registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:meteorite", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("meteorite");
			func_149663_c("meteorite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
		    func_149647_a(MCreatorOres.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The fortune level is ignored and super is not called, so each break adds exactly one
			// stack of MCreatorMeteoriteItem.
			drops.add(new ItemStack(MCreatorMeteoriteItem.block, (int) (1)));
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block block = this;
			{
				float f = 0.3f;
				// The loop bound of 1 gives one particle per call. Each coordinate adds a
				// nextFloat in [0,1) to the block position, so i=10 with 0.25 gives x=10.25. Each
				// motion component is (nextFloat-0.5)*0.3, in [-0.15,0.15); for example 0.9 gives
				// 0.12.
				for (int l = 0; l < 1; ++l) {
					double d = (float) i + random.nextFloat();
					double d1 = (float) j + random.nextFloat();
					double d2 = (float) k + random.nextFloat();
					double d3 = (random.nextInt(2) * 2 - 1);
					double d4 = (random.nextFloat() - 0.5) * (double) f;
					double d5 = (random.nextFloat() - 0.5) * (double) f;
					double d6 = (random.nextFloat() - 0.5) * (double) f;
					world.func_175688_a(EnumParticleTypes.FLAME, d, d1, d2, d4, d5, d6, new int[0]);
				}
			}
		}
	}
}
