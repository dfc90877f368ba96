// Stand-in for Forge 1.12.2's BlockFluidClassic (not the game): the block of a fluid; it does not flow here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFluidClassic extends Block {
	/**
	 * The fluid argument is ignored here, while Forge's fluid block keeps it and flows.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}

	/** onEntityCollidedWithBlock: an entity inside the fluid; nothing happens by default. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
