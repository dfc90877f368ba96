// Stand-in for Minecraft 1.12.2's EntityAITempt (not the game): follows a player holding the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * There is no navigator check here; the game throws IllegalArgumentException for a mob without
	 * ground navigation.
	 */
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
	}
}
