/*
 * Handles a crawler's death loot: it reads a block position and world from a map, then spawns item
 * entities there. Two drops are random and the rest are fixed, and every spawn happens only where
 * world.field_72995_K is false.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorCrawlerMobDies extends terrariacore.ModElement {

	public MCreatorCrawlerMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Expects keys "x", "y", "z" holding Integer values and "world" holding a World; a non-Integer
	 * coordinate fails with ClassCastException at the cast below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first missing key prints an error and returns before any item spawns, so a death
		// with bad input drops nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrawlerMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrawlerMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrawlerMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrawlerMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each Math.random draw is independent: 50% chance of a vertebra, then separately 10% of a
		// heart, so both can drop together.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				// Items spawn at the integer coordinates passed in, not at the exact death
				// position.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorVertebrae.block, (int) (1)));
				// func_174867_a(10) is applied to each stack before it is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorHeart.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// After the random drops, one silver coin and nine copper coins always spawn, each as its
		// own item entity; with the random drops that is 10 guaranteed entities plus 0.6 on
		// average.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorSilverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The nine copper blocks below are identical, each adding one coin.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
