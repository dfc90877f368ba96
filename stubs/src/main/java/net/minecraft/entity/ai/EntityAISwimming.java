// Stand-in for Minecraft 1.12.2's EntityAISwimming (not the game): keeps the mob afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored here; the game's constructor also sets the entity's navigator to swim.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
