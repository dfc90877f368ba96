// Stand-in for Minecraft 1.12.2's EntityAIWander (not the game): walks about now and then (1 in executionChance ticks).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final int executionChance;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.entity = creatureIn;
		this.speed = speedIn;
		this.executionChance = 120;
	}
}
