/*
 * A spawn procedure: given x, y, z and world in the map, it creates one MCreatorPlanteraStage2
 * entity at that position, and a missing key logs to System.err and aborts before anything spawns.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorPlanteraMobDies extends terrariacore.ModElement {
	public MCreatorPlanteraMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Phase change: spawns the second stage at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlanteraMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlanteraMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlanteraMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlanteraMobDies!");
			return;
		}
		// The map values must be Integer for these unboxing casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing spawns while world.field_72995_K is true.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorPlanteraStage2.EntityCustom(world);
			// The yaw is nextFloat() * 360F, any angle from 0 up to but not including 360; for
			// example 0.25 gives 90. The pitch is always 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
