// Stand-in for Forge 1.12.2's IPlantable (not the game): something that grows on a block.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	IBlockState getPlant(IBlockAccess world, BlockPos pos);
}
