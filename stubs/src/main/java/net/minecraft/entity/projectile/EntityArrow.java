// Stand-in for Minecraft 1.12.2's EntityArrow (not the game): flies by its motion (drag, gravity), hits the first living entity in its way or sticks in a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	/** pickupStatus */
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	/** inGround */
	protected boolean field_70254_i;
	/** arrowShake */
	public int field_70249_b;
	private int ticksInGround;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	/** From the shooter's eyes; a player's arrow can be picked up. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** shoot: along the normalised direction (spread by inaccuracy), at this velocity. */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		x = x * velocity;
		y = y * velocity;
		z = z * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontal = (float) Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
		this.ticksInGround = 0;
	}

	/** setDamage */
	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** arrowHit: after the arrow has damaged a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * onUpdate: stuck arrows wait (and vanish after 1200 ticks); a flying arrow moves along its motion, hitting the
	 * first living entity (not its shooter) in its way, or landing at the first solid block or below y 0.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70249_b > 0)
			--this.field_70249_b;
		if (this.field_70254_i) {
			// A stuck arrow in this stub stays stuck until it vanishes, while Minecraft's arrow
			// starts falling again once its block is gone.
			if (++this.ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		double sx = field_70165_t, sy = field_70163_u, sz = field_70161_v;
		double dx = field_70159_w, dy = field_70181_x, dz = field_70179_y;
		double blockT = firstBlockT(sx, sy, sz, dx, dy, dz);
		Entity hit = null;
		double hitT = blockT;
		for (Entity e : field_70170_p.field_72996_f) {
			// This stub always skips the shooter and hits only living entities, while Minecraft's
			// arrow can hit its shooter after 5 ticks in the air and hits any collidable entity.
			if (!(e instanceof EntityLivingBase) || e == this || e == field_70250_c || e.field_70128_L)
				continue;
			double[] b = e.getBox();
			double t = segmentBoxT(sx, sy, sz, dx, dy, dz, b[0] - 0.3D, b[1] - 0.3D, b[2] - 0.3D, b[3] + 0.3D, b[4] + 0.3D, b[5] + 0.3D);
			if (t >= 0.0D && t <= hitT) {
				hit = e;
				hitT = t;
			}
		}
		if (hit != null) {
			onHitEntity((EntityLivingBase) hit);
			return;
		}
		if (blockT <= 1.0D) {
			func_70107_b(sx + dx * blockT, sy + dy * blockT, sz + dz * blockT);
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
			this.field_70254_i = true;
			this.field_70249_b = 7;
			func_70243_d(false);
			return;
		}
		// There is no water check here, while Minecraft slows an arrow in water by 0.6 instead of
		// 0.99.
		func_70107_b(sx + dx, sy + dy, sz + dz);
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		this.field_70181_x -= 0.05000000074505806D;
	}

	private void onHitEntity(EntityLivingBase living) {
		float speed = (float) Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damageDealt = (int) Math.ceil(speed * this.damage);
		if (this.critical)
			damageDealt += this.field_70146_Z.nextInt(damageDealt / 2 + 2);
		DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
		if (func_70027_ad())
			living.func_70015_d(5);
		if (living.func_70097_a(source, damageDealt)) {
			if (this.knockbackStrength > 0) {
				float horizontalSpeed = (float) Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
				if (horizontalSpeed > 0.0F) {
					living.field_70159_w += field_70159_w * this.knockbackStrength * 0.6000000238418579D / horizontalSpeed;
					living.field_70181_x += 0.1D;
					living.field_70179_y += field_70179_y * this.knockbackStrength * 0.6000000238418579D / horizontalSpeed;
				}
			}
			func_184548_a(living);
			func_70106_y();
		} else {
			this.field_70159_w *= -0.10000000149011612D;
			this.field_70181_x *= -0.10000000149011612D;
			this.field_70179_y *= -0.10000000149011612D;
			this.field_70177_z += 180.0F;
		}
	}

	/** The fraction of this tick's move at which the arrow first meets a non-air block or y < 0 (above 1: none). */
	private double firstBlockT(double sx, double sy, double sz, double dx, double dy, double dz) {
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int) Math.ceil(len / 0.05D));
		for (int k = 0; k <= steps; k++) {
			double t = (double) k / steps;
			double x = sx + dx * t, y = sy + dy * t, z = sz + dz * t;
			// Going below y 0 counts as landing in this stub, while Minecraft's arrow falls on
			// into the void.
			if (y < 0.0D)
				return Math.max(0.0D, Math.min(t, -sy / dy));
			if (y < field_70170_p.func_72800_K() && !field_70170_p.func_175623_d(new BlockPos(x, y, z)))
				return t;
		}
		return 2.0D;
	}

	/** Where on the segment start + t * d (0 <= t <= 1) it enters the box, or -1. */
	private static double segmentBoxT(double sx, double sy, double sz, double dx, double dy, double dz, double x0, double y0, double z0, double x1,
			double y1, double z1) {
		double[] s = { sx, sy, sz };
		double[] d = { dx, dy, dz };
		double[] lo = { x0, y0, z0 };
		double[] hi = { x1, y1, z1 };
		double tmin = 0.0D, tmax = 1.0D;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-9D) {
				if (s[a] < lo[a] || s[a] > hi[a])
					return -1.0D;
			} else {
				double t1 = (lo[a] - s[a]) / d[a];
				double t2 = (hi[a] - s[a]) / d[a];
				tmin = Math.max(tmin, Math.min(t1, t2));
				tmax = Math.min(tmax, Math.max(t1, t2));
				if (tmin > tmax)
					return -1.0D;
			}
		}
		return tmin;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
