// Stand-in for Minecraft 1.12.2's EntityWaterMob (not the game): a mob that lives in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving {
	public EntityWaterMob(World worldIn) {
		super(worldIn);
	}
}
