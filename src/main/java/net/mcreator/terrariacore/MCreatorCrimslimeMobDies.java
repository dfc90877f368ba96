/*
 * Drop procedure that reads whole-number block coordinates and a world from the dependency map,
 * then spawns one-item entities at that point. Each drop has its own server-side guard, so a call
 * on the client spawns nothing. The two chance rolls each draw Math.random on their own, so gel
 * ranges from 1 to 3 and averages 1 + 0.7 + 0.7 = 2.4.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorCrimslimeMobDies extends terrariacore.ModElement {
	public MCreatorCrimslimeMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Drops one gel, two more at 70% each, and 24 copper coins at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns before anything drops. A caller that
		// leaves out any one of x, y, z or world therefore gets no loot at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrimslimeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrimslimeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrimslimeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrimslimeMobDies!");
			return;
		}
		// These casts need boxed Integer values. A Double or Long in the map throws
		// ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items spawn only where the world is not remote. This keeps a client call from making its
		// own copies that the server does not know about.
		if (!world.field_72995_K) {
			// The item starts at the block's integer corner, not its centre, because x, y and z
			// are whole numbers widened to doubles.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGel.block, (int) (1)));
			// A pickup delay of 10 ticks, half a second, passes before a player can collect the
			// item.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Each roll is a fresh draw. Both succeed with chance 0.7 × 0.7 = 0.49, and neither with
		// 0.3 × 0.3 = 0.09.
		if (Math.random() < 0.7 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGel.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() < 0.7 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGel.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Each coin is its own one-item entity rather than one stack. The world ticks each one
		// until nearby items merge or are picked up.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Every drop starts at the same point, so the items begin piled together and spread only
		// by the random motion each EntityItem is given at spawn.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// No loop or counter holds the coin count. Changing it means adding or removing whole
		// blocks like this one.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// This is the last coin. Nothing is returned, so the caller learns neither whether items
		// spawned nor how many.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
