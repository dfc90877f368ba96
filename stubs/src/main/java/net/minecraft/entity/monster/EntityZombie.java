// Stand-in for Minecraft 1.12.2's EntityZombie (not the game): the vanilla zombie, with its size and base attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The game also sets follow range to 35 and registers a random reinforcements chance.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}
}
