/*
 * Spawns one MCreatorBlueSlime.EntityCustom at the given x, y, z each time it runs, after checking
 * that all four map keys are present. A missing key logs to stderr and spawns nothing.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorKingSlimeOnMobTickUpdate extends terrariacore.ModElement {
	public MCreatorKingSlimeOnMobTickUpdate(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs on every hit KingSlime takes: a blue slime splits off at x, y, z. Reads "x", "y", "z" and "world".
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKingSlimeOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKingSlimeOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKingSlimeOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKingSlimeOnMobTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The number of slimes equals the number of calls, so a caller that runs every tick adds
		// one slime per tick.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorBlueSlime.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is a random value from 0 to 360 degrees drawn from the world's random and
				// pitch is 0; the integer coordinates put the slime at the block corner.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
