// Stand-in for Minecraft 1.12.2's BossInfo (not the game): a boss bar's fill.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186752_c = 1.0F;

	/** getPercent. */
	public float func_186738_f() {
		return field_186752_c;
	}

	/** setPercent. */
	public void func_186735_a(float percentIn) {
		this.field_186752_c = percentIn;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public enum Overlay {
		/**
		 * Minecraft also has the notched overlays.
		 */
		PROGRESS;
	}
}
