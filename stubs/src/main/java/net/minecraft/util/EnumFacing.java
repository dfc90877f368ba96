// Stand-in for Minecraft 1.12.2's EnumFacing (not the game): the directions a block face looks in.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP exists here; Minecraft's enum has all six directions.
	 */
	UP;
}
