// Stand-in for Minecraft 1.12.2's Blocks (not the game): the vanilla blocks the mod names (only air).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	}.func_149663_c("air").setRegistryName(new ResourceLocation("minecraft", "air"));

	private Blocks() {
	}
}
