/*
 * Procedure that takes an "entity" from its dependency map, calls func_70097_a on it with
 * DamageSource.field_76377_j and 2, and then adds a potion effect if the entity is an
 * EntityLivingBase.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorBlueJellyfishMobPlayerCollidesWithThisMob extends terrariacore.ModElement {
	public MCreatorBlueJellyfishMobPlayerCollidesWithThisMob(terrariacore instance) {
		super(instance);
	}

	/**
	 * The sting: the player who touches the jellyfish takes 2 damage and, if living, Poison for 120 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueJellyfishMobPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call works on any Entity, so a non-living entity still receives it. Only the
		// effect on the next line needs the EntityLivingBase cast. That effect lasts 120 ticks at
		// amplifier 0, with both boolean flags false.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 120, (int) (0), (false), (false)));
	}
}
