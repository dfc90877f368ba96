// Stand-in for Minecraft 1.12.2's EntityAILookIdle (not the game): looks around at random.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is not kept here, unlike in the game.
	 */
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
