// Stand-in for Minecraft 1.12.2's EntityAITempt (not the game): follows a player holding the tempting item.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final EntityCreature temptedEntity;
	public final double speed;
	public final Set<Item> temptItem;
	public final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.temptedEntity = temptedEntityIn;
		this.speed = speedIn;
		this.temptItem = Collections.unmodifiableSet(new HashSet<Item>(Collections.singleton(temptItemIn)));
		this.scaredByPlayerMovement = scaredByPlayerMovementIn;
	}
}
