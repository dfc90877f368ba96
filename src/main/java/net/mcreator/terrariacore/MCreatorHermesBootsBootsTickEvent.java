/*
 * Reads the entity from a string-keyed map and, when it is living, applies a 40-tick effect of
 * MobEffects.field_76424_c at amplifier 0, with the ambient and particle flags both false.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHermesBootsBootsTickEvent extends terrariacore.ModElement {
	public MCreatorHermesBootsBootsTickEvent(terrariacore instance) {
		super(instance);
	}

	/**
	 * Speed on the wearer. Runs every tick while worn, so the 40-tick effect stays up and lapses
	 * about two seconds after the piece comes off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here: the procedure logs to standard error and
		// returns instead of failing on the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHermesBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living pass through unchanged.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 40, (int) 0, (false), (false)));
	}
}
