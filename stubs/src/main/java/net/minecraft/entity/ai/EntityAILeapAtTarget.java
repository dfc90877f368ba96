// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget (not the game): jumps at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Both arguments are ignored here, unlike in the game's task.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
