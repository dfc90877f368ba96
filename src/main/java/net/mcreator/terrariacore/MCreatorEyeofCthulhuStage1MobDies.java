/*
 * Reads integer coordinates and a world from a string-keyed map and, when world.field_72995_K is
 * false, adds one new MCreatorEyeofCthulhuStage2 entity there. The entity key is never read.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorEyeofCthulhuStage1MobDies extends terrariacore.ModElement {
	public MCreatorEyeofCthulhuStage1MobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Phase change: spawns the second stage at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints a line to System.err and returns before any cast, so a partial
		// map spawns nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEyeofCthulhuStage1MobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEyeofCthulhuStage1MobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEyeofCthulhuStage1MobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEyeofCthulhuStage1MobDies!");
			return;
		}
		// Casting Object to int unboxes an Integer; a Long or Double stored under these keys would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When world.field_72995_K is true, nothing is spawned.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEyeofCthulhuStage2.EntityCustom(world);
			// The fourth argument is nextFloat() * 360F, in [0, 360): a draw of 0.25 gives 90F.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
