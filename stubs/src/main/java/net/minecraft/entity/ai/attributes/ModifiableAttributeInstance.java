// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance (not the game): holds one attribute's base value for an entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Only the base value is clamped here; the game applies the modifiers first, then clamps.
		return genericAttribute.func_111109_a(baseValue);
	}

	@Override
	public String toString() {
		return genericAttribute.func_111108_a() + "=" + func_111126_e();
	}
}
