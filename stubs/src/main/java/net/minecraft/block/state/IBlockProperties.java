// Stand-in for Minecraft 1.12.2's IBlockProperties (not the game): what a block state tells about itself.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockProperties {
	/** getMaterial. */
	Material func_185904_a();
}
