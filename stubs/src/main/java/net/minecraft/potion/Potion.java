// Stand-in for Minecraft 1.12.2's Potion (not the game): a status effect; regeneration heals and poison hurts on their intervals.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;

public class Potion {
	private String name = "";

	public Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	/** setPotionName */
	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	/** getName */
	public String func_76393_a() {
		return name;
	}

	/** isReady: whether the effect acts on this tick of its duration. */
	public boolean func_76397_a(int duration, int amplifier) {
		if (this == MobEffects.field_76428_l) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		if (this == MobEffects.field_76436_u) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		// Every other effect is never ready in this stub, unlike Minecraft, where wither acts
		// every 40 >> amplifier ticks.
		return false;
	}

	/** performEffect */
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
		if (this == MobEffects.field_76428_l) {
			if (entityLivingBaseIn.func_110143_aJ() < entityLivingBaseIn.func_110138_aP())
				entityLivingBaseIn.func_70691_i(1.0F);
		} else if (this == MobEffects.field_76436_u) {
			if (entityLivingBaseIn.func_110143_aJ() > 1.0F)
				entityLivingBaseIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
