// Stand-in for Minecraft 1.12.2's EntityCreature (not the game): a mob that walks (wander, tempt and melee AI take one).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
