/*
 * Gives the living entity passed under the key entity a 40-tick potion effect with amplifier 1,
 * but only while the given world reports daytime. Both the entity and the world must be supplied.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorSunstoneBootsTickEvent extends terrariacore.ModElement {
	public MCreatorSunstoneBootsTickEvent(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs every tick while worn. By day the wearer gets Regeneration II, the shiny stone's buff,
	 * for 40 ticks, so it lapses about two seconds after night falls or the stone comes off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSunstoneBootsTickEvent!");
			return;
		}
		// The world key is required even at night, because this check comes before the daytime
		// test.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSunstoneBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The && short-circuits, so at night the entity's type is never checked. Non-living
		// entities get nothing at any hour.
		if (world.func_72935_r() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 40, (int) 1, (false), (false)));
	}
}
