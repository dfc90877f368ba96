// Stand-in for Minecraft 1.12.2's BossInfo (not the game): a boss bar's name, colour, style and fill.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent field_186751_b;
	protected float field_186752_c;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.uniqueId = uniqueIdIn;
		this.field_186751_b = nameIn;
		this.field_186753_d = colorIn;
		this.field_186754_e = overlayIn;
		this.field_186752_c = 1.0F;
	}

	/** getUniqueId. */
	public UUID func_186737_d() {
		return uniqueId;
	}

	/** getName. */
	public ITextComponent func_186744_e() {
		return field_186751_b;
	}

	/** getPercent. */
	public float func_186738_f() {
		return field_186752_c;
	}

	/** setPercent. */
	public void func_186735_a(float percentIn) {
		this.field_186752_c = percentIn;
	}

	/** getColor. */
	public BossInfo.Color func_186736_g() {
		return field_186753_d;
	}

	/** getOverlay. */
	public BossInfo.Overlay func_186740_h() {
		return field_186754_e;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
