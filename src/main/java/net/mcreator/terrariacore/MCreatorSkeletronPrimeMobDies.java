/*
 * Drops loot at a point. At the given coordinates it spawns one Prime treasure bag item, nine
 * heart items and, with a one-in-ten chance, a trophy. Callers pass a map with keys x, y, z and
 * world. The method checks them in that order, prints to standard error and returns on the first
 * null, so nothing drops unless all four are present.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorSkeletronPrimeMobDies extends terrariacore.ModElement {
	public MCreatorSkeletronPrimeMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * The map must hold x, y, z and world; no other keys are read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSkeletronPrimeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSkeletronPrimeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSkeletronPrimeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSkeletronPrimeMobDies!");
			return;
		}
		// Casting an Object to int unboxes it, so these values must be Integer objects; a Double
		// there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each spawn is skipped when world.field_72995_K is true. No step in between changes it,
		// so the repeated checks all agree.
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so (10, 64, -5) spawns the item at exactly
			// 10.0, 64.0, -5.0. Each entity gets func_174867_a(10) before it is added to the
			// world.
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorTreasureBgaPrime.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This block and the eight after it are identical, spawning nine separate single-item
			// entities rather than one stack of nine.
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random returns a value in [0, 1), so values below 0.1 pass, about one call in ten.
		// The roll happens before the world check, so when field_72995_K is true it is still drawn
		// but nothing spawns.
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorSkeletronPrimeTrophy.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
