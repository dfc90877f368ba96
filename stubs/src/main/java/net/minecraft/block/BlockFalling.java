// Stand-in for Minecraft 1.12.2's BlockFalling (not the game): a gravity block (sand-like); the stand-in does not simulate the fall.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling() {
		this(Material.field_151595_p);
	}

	public BlockFalling(Material materialIn) {
		super(materialIn);
	}

	@Override
	public int func_149738_a(World worldIn) {
		return 2;
	}

	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		super.func_180655_c(stateIn, worldIn, pos, rand);
	}
}
