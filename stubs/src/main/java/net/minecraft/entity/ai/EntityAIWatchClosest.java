// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest (not the game): looks at the closest entity of a class within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * The arguments are ignored here; the game's task keeps them, along with a 0.02 look chance.
	 */
	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}
}
