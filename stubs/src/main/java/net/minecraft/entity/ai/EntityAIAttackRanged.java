// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged (not the game): shoots at the target at an interval, within a radius.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final EntityLiving entityHost;
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int attackIntervalMin;
	public final int maxRangedAttackTime;
	public final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = movespeed;
		this.attackIntervalMin = maxAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistanceIn;
	}
}
