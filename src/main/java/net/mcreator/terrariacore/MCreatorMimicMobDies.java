/*
 * Drops loot at a given position: ten single gold coins, then exactly one of three further items
 * chosen at random. Inputs come from a dependency map keyed "x", "y", "z" and "world". If any of
 * them is missing, the method prints a message to standard error and returns before anything
 * spawns. Spawning happens only when world.field_72995_K is false, so a call with a client world
 * drops nothing.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorMimicMobDies extends terrariacore.ModElement {

	public MCreatorMimicMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Coordinates must be boxed Integers: casting an Object to int unboxes through Integer, so a
	 * Double or Long value throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported;
		// a key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMimicMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMimicMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMimicMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMimicMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the ten identical blocks spawns its own entity holding one coin, giving ten
		// separate drops rather than a single stack of ten, each with func_174867_a(10) applied.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The else-if draws a fresh Math.random(), so the odds are 0.3 for the dual hook, 0.7 ×
		// 0.4 = 0.28 for the magic dagger and 0.7 × 0.6 = 0.42 for the star cloak boots. For
		// example, a first roll of 0.5 fails and a second roll of 0.35 passes, so the dagger
		// drops.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDualHook.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorMagicDagger.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// The fallback drop reads the armor field MCreatorStarCloak.boots, while the other two
			// branches read block fields.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorStarCloak.boots, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
