// Stand-in for Minecraft 1.12.2's DamageSource (not the game): a kind of damage, with its flags.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

	/** damageType */
	public final String field_76373_n;
	private boolean isUnblockable;
	private boolean fireDamage;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		// Both entities are dropped and no projectile flag is set, unlike Minecraft, which returns
		// an indirect source naming them.
		return new DamageSource("arrow");
	}

	/** setDamageBypassesArmor */
	protected DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	/** setFireDamage */
	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	/** isUnblockable */
	public boolean func_76363_c() {
		return isUnblockable;
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

	@Override
	public String toString() {
		return "DamageSource[" + field_76373_n + "]";
	}
}
