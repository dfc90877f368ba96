// Stand-in for Minecraft 1.12.2's IBlockState (not the game): a block in a particular state (here one state per block).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState extends IBlockProperties {
	/** getBlock. */
	Block func_177230_c();
}
