// Stand-in for Minecraft 1.12.2's MathHelper (not the game): plain float math helpers.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** sqrt. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** sin. */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** floor. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** clamp (int). */
	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : (num > max ? max : num);
	}

	/** clamp (float). */
	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}
}
