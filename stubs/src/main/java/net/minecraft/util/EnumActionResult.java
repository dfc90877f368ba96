// Stand-in for Minecraft 1.12.2's EnumActionResult (not the game): the outcome of a use action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
