// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget (not the game): targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	/**
	 * This field is public here, while the game declares targetClass protected.
	 */
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, checkSight, onlyNearby);
		this.targetClass = classTarget;
	}
}
