// Stand-in for Minecraft 1.12.2's BlockRenderLayer (not the game): which render pass a block belongs to.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
