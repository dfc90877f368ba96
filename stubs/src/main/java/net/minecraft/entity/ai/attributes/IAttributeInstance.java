// Stand-in for Minecraft 1.12.2's IAttributeInstance (not the game): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

/**
 * There is no getAttribute or getBaseValue here, unlike the game's interface.
 */
public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value clamped to the attribute's range (the stand-in has no modifiers). */
	double func_111126_e();
}
