// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget (not the game): targets whoever hurt the creature, maybe calling for help.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	/**
	 * The call-for-help flag and the excluded types are ignored here; the game's task stores them.
	 */
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true, false);
	}
}
