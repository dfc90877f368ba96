/*
 * Applies poison to whatever living entity the dependency map holds under entity. Without that key
 * it logs to standard error and does nothing.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorDartPistolBulletHitsLivingEntity extends terrariacore.ModElement {
	public MCreatorDartPistolBulletHitsLivingEntity(terrariacore instance) {
		super(instance);
	}

	/**
	 * Poison on the mob struck by a poison dart. "entity" is the mob the projectile struck. 120
	 * ticks is 6 seconds at amplifier 0.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDartPistolBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. The two false flags mark the effect as not
		// ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 120, (int) 0, (false), (false)));
	}
}
