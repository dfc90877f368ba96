/*
 * Reads a position and a world from a dependency map and spawns MCreatorHeart item entities there.
 * Each block below spawns one stack of one.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorRetinazerMobDies extends terrariacore.ModElement {
	public MCreatorRetinazerMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Drops nine hearts at x, y, z, as its twin Spazmatism2 does.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in order. The first one missing is logged, and nothing spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRetinazerMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRetinazerMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRetinazerMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRetinazerMobDies!");
			return;
		}
		// Each cast unboxes an Integer. Any other boxed number throws ClassCastException before
		// anything spawns.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All nine blocks test the same field_72995_K flag on the same world, so either every
		// block spawns its item or none does. The number of drops equals the number of blocks, so
		// changing it means adding or removing whole blocks.
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so the item appears at the block's corner: x =
			// 5 gives 5.0, not 5.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			// func_174867_a(10) is applied to each item before func_72838_d adds it to the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
