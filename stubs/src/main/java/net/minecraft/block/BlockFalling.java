// Stand-in for Minecraft 1.12.2's BlockFalling (not the game): a gravity block (sand-like); the stand-in does not simulate the fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling() {
		// Unlike the game, sets no building-blocks creative tab.
		this(Material.field_151595_p);
	}

	public BlockFalling(Material materialIn) {
		super(materialIn);
	}

	@Override
	public int func_149738_a(World worldIn) {
		return 2;
	}
}
