/*
 * Applies effects to the entity passed under the key "entity": it sets the entity burning, clears
 * its fall distance and, for living entities, adds a fire-resistance effect whose particles are
 * hidden.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorLavaSlimeOnMobTickUpdate extends terrariacore.ModElement {
	public MCreatorLavaSlimeOnMobTickUpdate(terrariacore instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLavaSlimeOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// setFire takes seconds, so 0.5 * 30 gives 15 seconds of burning.
		entity.func_70015_d((int) (0.5D * 30));
{
Entity entityToSpawn = entity;
entityToSpawn.field_70143_R=0;
}
{
Entity _ent = entity;
// Potion effects exist only on living entities; 132 ticks is 6.6 seconds at 20 ticks per second,
// and amplifier 0 is level I.
if (_ent instanceof EntityLivingBase)
((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 132, (int) 0, (boolean) false, (boolean) false));
}
	}
}
