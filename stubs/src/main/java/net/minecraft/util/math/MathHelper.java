// Stand-in for Minecraft 1.12.2's MathHelper (not the game): plain float math helpers.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** sqrt. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos. */
	public static float func_76134_b(float value) {
		// Exact cosine here; Minecraft uses a lookup table.
		return (float) Math.cos(value);
	}

	/** clamp (float). */
	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}
}
