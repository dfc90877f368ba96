// Stand-in for Minecraft 1.12.2's EntityAIWander (not the game): walks about now and then.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored here, unlike in the game's task.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
