// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee (not the game): walks to the target and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are ignored here; the game's task keeps them.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
