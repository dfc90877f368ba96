/*
 * Drops loot at a block position when called with a dependency map. It first checks that x, y, z
 * and world are present. It then spawns one MCreatorTreasureBagTwins item, nine separate
 * MCreatorHeart items and, one time in ten, an MCreatorSpazmatism item. Each drop is its own
 * EntityItem holding a stack of one, placed at the same integer coordinates and added to the world
 * only while world.field_72995_K is false.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorSpazmatism2MobDies extends terrariacore.ModElement {
	public MCreatorSpazmatism2MobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Reads the keys x, y, z and world. A missing or null entry prints one error naming the key
	 * and returns before anything spawns, so either every input is present or no drop happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpazmatism2MobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpazmatism2MobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpazmatism2MobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpazmatism2MobDies!");
			return;
		}
		// x, y and z must be boxed Integers, because casting an Object to int unboxes through
		// Integer; a Double such as 3.0 throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Coordinates are whole block values with no offset, so for x=10, y=64, z=-3 the item
			// appears at exactly (10.0, 64.0, -3.0).
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorTreasureBagTwins.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This block and the eight after it are identical, so they give nine separate
			// MCreatorHeart entities rather than one stack of nine.
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() yields a value in [0, 1), so values below 0.1 give a 10% chance. The
		// number is drawn before the world check, so one is consumed even when nothing spawns.
		if ((Math.random() < 0.1) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
					new ItemStack(MCreatorSpazmatism.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
	}
}
