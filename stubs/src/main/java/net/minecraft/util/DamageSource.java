// Stand-in for Minecraft 1.12.2's DamageSource (not the game): a kind of damage, with its flags and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();

	/** damageType */
	public final String field_76373_n;
	private boolean isUnblockable;
	private boolean fireDamage;
	private boolean projectile;
	private boolean magicDamage;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	/** causeArrowDamage: the arrow hits, its shooter (or the arrow) is to blame. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		DamageSource d = new DamageSource("arrow").func_76349_b();
		d.immediateSource = arrow;
		d.trueSource = indirectEntityIn == null ? arrow : indirectEntityIn;
		return d;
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

	/** setProjectile */
	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	/** setMagicDamage */
	public DamageSource func_82726_p() {
		this.magicDamage = true;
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

	/** isProjectile */
	public boolean func_76352_a() {
		return projectile;
	}

	/** isMagicDamage */
	public boolean func_82725_o() {
		return magicDamage;
	}

	/** getDamageType */
	public String func_76355_l() {
		return field_76373_n;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource[" + field_76373_n + "]";
	}
}
