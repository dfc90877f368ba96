/*
 * Spawns the loot for a defeated golem at a block position in a given world, driven by a map of
 * named dependencies. It first checks that x, y, z and world are all present, then drops a
 * treasure bag, nine hearts and, on a 10% roll, a trophy. Every spawn happens only when
 * world.field_72995_K is false.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorGolemMobDies extends terrariacore.ModElement {
	public MCreatorGolemMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Each missing key prints an error naming the key and returns at once, so a call that lacks
	 * even one dependency spawns nothing at all.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGolemMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGolemMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGolemMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGolemMobDies!");
			return;
		}
		// The casts unbox from Object, so the caller must store these values as Integer; a Double
		// or Long under x, y or z throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each drop sits behind its own check of world.field_72995_K, so when the flag is true the
		// method spawns nothing.
		if (!world.field_72995_K) {
			// The int coordinates are widened to doubles for the EntityItem constructor, so the
			// item appears at the block corner, for example at (10.0, 64.0, -3.0) rather than the
			// block centre.
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorTreasureBagGolem.block, (int) (1)));
			// Each dropped entity gets func_174867_a(10) before it is added to the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Dropping a heart
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so values 0.0 to 0.0999 add a trophy, which
		// happens about one time in ten. The roll is made even when the side check below then
		// fails.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGolemTrophy.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
