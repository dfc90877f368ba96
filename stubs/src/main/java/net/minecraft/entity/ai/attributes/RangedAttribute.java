// Stand-in for Minecraft 1.12.2's RangedAttribute (not the game): an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double field_111118_b;

	/**
	 * This stub checks nothing here. Minecraft throws IllegalArgumentException when min > max or
	 * when the default falls outside that range.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.name = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.field_111118_b = maximumValueIn;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(field_111118_b, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
