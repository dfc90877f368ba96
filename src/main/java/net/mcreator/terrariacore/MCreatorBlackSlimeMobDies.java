/*
 * Spawns a fixed loot bundle at a block position when the procedure is run with a dependency map
 * holding x, y, z and a World. The map is checked for all four keys first, and the whole drop is
 * skipped if any is missing. Every spawn is gated on world.field_72995_K being false, and two of
 * them also need a Math.random() roll. The result is at most one slime staff at 1%, one or two
 * gel, and exactly 22 copper coins, each as its own one-item entity.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only the static procedure does any work; the constructor passes the mod instance up to
 * ModElement and registers nothing of its own.
 */
public class MCreatorBlackSlimeMobDies extends terrariacore.ModElement {
	public MCreatorBlackSlimeMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * The checks run in the order x, y, z, world and return at the first missing or null value, so
	 * only that key is reported on stderr and no items spawn. For example, a map with no "y" and
	 * no "world" prints only the y message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlackSlimeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlackSlimeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlackSlimeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlackSlimeMobDies!");
			return;
		}
		// Casting an Object to int unboxes it, so these entries must be Integer objects; a Double
		// or Long stored under x, y or z throws ClassCastException here, after all the null checks
		// have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Server-side drops: rare slime staff, chance of extra gel, then one gel and a pile of copper coins
		if ((Math.random() < 0.01) && (!world.field_72995_K)) {
			// The int coordinates are widened back to double, so the item spawns exactly on the
			// whole-number position passed in: x = 12 gives 12.0, with no offset.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorSlimeStaff.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This is a separate roll from the staff roll, so each call drops about 1.7 gel on
		// average: 1 guaranteed plus 0.7 from this branch.
		if ((Math.random() < 0.7) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGel.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This gel needs no roll and always spawns when field_72995_K is false, so every
		// successful call yields at least one gel.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGel.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This is the first of 22 identical blocks, each spawning a separate copper-coin entity of
		// count 1 rather than one stack of 22. To change the coin total, add or remove whole
		// blocks.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This is the 22nd and last coin block; like the others it is gated only on field_72995_K,
		// so coins never depend on the random rolls above.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
