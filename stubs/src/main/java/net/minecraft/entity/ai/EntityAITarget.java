// Stand-in for Minecraft 1.12.2's EntityAITarget (not the game): a target-selection task of a creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	/**
	 * Nothing is stored here; the game's constructor keeps the creature and both flags.
	 */
	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
	}
}
