/*
 * Gives the living entity passed under the key entity a 40-tick potion effect, with amplifier 0
 * and no particles.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSporeSacBootsTickEvent extends terrariacore.ModElement {
	public MCreatorSporeSacBootsTickEvent(terrariacore instance) {
		super(instance);
	}

	/**
	 * Strength on the wearer, for the sac's damaging spores. Runs every tick while worn, so the
	 * 40-tick effect stays up and lapses about two seconds after the piece comes off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is absent or mapped to null is reported on stderr, and the method returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSporeSacBootsTickEvent!");
			return;
		}
		// The cast requires an Entity value and throws ClassCastException for anything else.
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityLivingBase instances receive the effect; any other entity leaves the call
		// with no result.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 40, (int) 0, (false), (false)));
	}
}
