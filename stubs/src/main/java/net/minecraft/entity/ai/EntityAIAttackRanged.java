// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged (not the game): shoots at the target at an interval, within a radius.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * There is no check here; the game throws IllegalArgumentException unless the attacker is a
	 * living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}
}
