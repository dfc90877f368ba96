/*
 * Drops the boss mob's loot at a given position, taking x, y, z and world from a map. A missing
 * input is reported to standard error and stops the procedure before anything spawns. On the
 * server it spawns one treasure bag, ten hearts and, with a 10% chance, a trophy, each as a
 * separate item entity.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorBrainofCthulhuStage2MobDies extends terrariacore.ModElement {
	public MCreatorBrainofCthulhuStage2MobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Inputs are checked in the order x, y, z, world, so only the first missing one is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBrainofCthulhuStage2MobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBrainofCthulhuStage2MobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBrainofCthulhuStage2MobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBrainofCthulhuStage2MobDies!");
			return;
		}
		// The casts unbox Integer values, and a value of any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each block is guarded by the isRemote check, so a call made in a client world spawns
		// nothing.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorTreasureBagBOC.block, (int) (1)));
			// Players must wait 10 ticks before they can pick up the item.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Ten identical blocks start here, each spawning one heart as its own entity, for ten
		// hearts in total.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() is below 0.1 in about one call in ten, so the trophy drops on roughly 10%
		// of deaths, independent of the other drops.
		if ((Math.random() < 0.1) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorBrainofCthulhuTrophy.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
