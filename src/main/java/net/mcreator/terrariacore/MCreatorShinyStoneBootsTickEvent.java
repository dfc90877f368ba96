/*
 * Runs on each armor tick of the Shiny Stone boots. It takes the entity from the dependency map,
 * reports and stops if the entity is absent, and otherwise gives a living entity a potion effect
 * when all five checked conditions are false.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorShinyStoneBootsTickEvent extends terrariacore.ModElement {
	public MCreatorShinyStoneBootsTickEvent(terrariacore instance) {
		super(instance);
	}
 public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShinyStoneBootsTickEvent!");
			return;
		}
		 Entity entity = (Entity) dependencies.get("entity");
// The effect lasts 40 ticks and is renewed on every tick, so it holds while the conditions stay
// false and runs out about two seconds after one becomes true. Amplifier 1 is level II, and both
// boolean flags are false.
if ((((entity.func_70093_af () || entity.func_70051_ag () || entity.func_184218_aH () || entity.func_70027_ad () || entity.func_184207_aI ()) == (false)) && (entity instanceof EntityLivingBase))) {
if((entity instanceof EntityLivingBase))
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 40, (int) 1, (false), (false)));
}
}
}
