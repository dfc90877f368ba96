/*
 * Hurts the entity under the key entity and, if it is living, applies an effect to it. A missing
 * key prints an error and does nothing. A non-living entity still takes the 2 damage from
 * DamageSource.field_76377_j but gets no effect.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorBlueSpikySlimePlayerCollidesWithThisMob extends terrariacore.ModElement {
    public MCreatorBlueSpikySlimePlayerCollidesWithThisMob(terrariacore instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorBlueSpikySlimePlayerCollidesWithThisMob!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 120, (int) (0), (false), (false)));
    }
}
