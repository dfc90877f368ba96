/*
 * Procedure that gives any living entity in the dependency map a short Regeneration effect,
 * printing to System.err when the entity key is absent.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFluidHoneyMobplayerColidesBlock extends terrariacore.ModElement {
	public MCreatorFluidHoneyMobplayerColidesBlock(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs every tick for any entity inside honey. A living entity gets Regeneration for 40 ticks,
	 * so the effect lasts while it stays in the honey.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFluidHoneyMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message; the two false flags turn off ambient
		// mode and particles, so no swirls appear.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 40, (int) 0, (false), (false)));
	}
}
