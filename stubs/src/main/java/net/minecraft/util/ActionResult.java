// Stand-in for Minecraft 1.12.2's ActionResult (not the game): an outcome paired with a result object.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are dropped here; Minecraft keeps them for getType and getResult.
	 */
	public ActionResult(EnumActionResult typeIn, T resultIn) {
	}
}
