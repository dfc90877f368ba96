/*
 * Holds one static procedure that keeps Jump Boost on a living entity passed under the map key
 * entity. The constructor only hands the mod instance to the superclass.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorTsunamiinaBottleBootsTickEvent extends terrariacore.ModElement {
	public MCreatorTsunamiinaBottleBootsTickEvent(terrariacore instance) {
		super(instance);
	}

	/**
	 * Jump Boost on the wearer, shared by both bottles. Runs every tick while worn, so the 40-tick
	 * effect stays up and lapses about two seconds after the piece comes off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entity is logged to stderr and the method returns, so no effect is
		// applied and no exception is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTsunamiinaBottleBootsTickEvent!");
			return;
		}
		// A value under entity that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and the two false flags make the effect non-ambient with hidden
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 40, (int) 0, (false), (false)));
	}
}
