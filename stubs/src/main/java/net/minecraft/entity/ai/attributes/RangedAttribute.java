// Stand-in for Minecraft 1.12.2's RangedAttribute (not the game): an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		if (minimumValueIn > maximumValueIn)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minimumValueIn || defaultValue > maximumValueIn)
			throw new IllegalArgumentException("Default value cannot be lower than minimum value or bigger than maximum value!");
		this.parent = parentIn;
		this.name = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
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
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	/** getParent */
	public IAttribute func_180372_d() {
		return parent;
	}

	@Override
	public String toString() {
		return name;
	}
}
