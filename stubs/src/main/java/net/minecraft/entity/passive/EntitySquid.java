// Stand-in for Minecraft 1.12.2's EntitySquid (not the game): the squid, a water mob with 10 max health.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob {
	public EntitySquid(World worldIn) {
		super(worldIn);
		func_70105_a(0.8F, 0.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
}
