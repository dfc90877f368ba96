// Stand-in for Minecraft 1.12.2's MobEffects (not the game): the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field here is a new Potion built in place. Minecraft's MobEffects instead fetches already
 * registered potions from Potion.REGISTRY.
 */
public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion(false, 8171462).func_76390_b("effect.moveSpeed");
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion(true, 5926017).func_76390_b("effect.moveSlowdown");
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion(false, 9643043).func_76390_b("effect.damageBoost");
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion(false, 2293580).func_76390_b("effect.jump");
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion(true, 5578058).func_76390_b("effect.confusion");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion(false, 13458603).func_76390_b("effect.regeneration");
	/** RESISTANCE */
	public static final Potion field_76429_m = new Potion(false, 10044730).func_76390_b("effect.resistance");
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion(false, 14981690).func_76390_b("effect.fireResistance");
	/** NIGHT_VISION */
	public static final Potion field_76439_r = new Potion(false, 2039713).func_76390_b("effect.nightVision");
	/** POISON */
	public static final Potion field_76436_u = new Potion(true, 5149489).func_76390_b("effect.poison");
	/** LUCK */
	public static final Potion field_188425_z = new Potion(false, 3381504).func_76390_b("effect.luck");
}
