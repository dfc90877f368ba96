// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (not the game): the base of tree features, with the soil and space checks trees use.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** canGrowInto: air, leaves and wood make room for a tree. */
	protected boolean func_150523_a(Block blockType) {
		Material material = blockType.func_176223_P().func_185904_a();
		// Minecraft also accepts grass and ground materials, saplings and vines.
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151575_d;
	}

	/** generateSaplings: nothing to plant by default. */
	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	/** setDirtAt: tells the soil that a tree grew on it (the stand-in has no vanilla dirt to place). */
	protected void func_175921_a(World worldIn, BlockPos pos) {
		IBlockState state = worldIn.func_180495_p(pos);
		state.func_177230_c().onPlantGrow(state, worldIn, pos, pos.func_177984_a());
	}

	/** Forge: whether a tree may take the cell. */
	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || func_150523_a(state.func_177230_c());
	}
}
