/*
 * Handles one use of a bag item. Given a dependency map holding an entity, block coordinates and a
 * world, it takes one MCreatorTreasureBagBOC item from a player's inventory and then creates a
 * fixed list of dropped-item entities at those coordinates. executeProcedure is the only entry
 * point: it checks all five dependencies first, and if any is absent it logs a message and returns
 * before touching anything. Drops fall into fixed groups and chance groups, and each chance group
 * rolls its own Math.random() once, so one call yields between 52 and 104 items. Every drop is
 * guarded by world.field_72995_K being false, so while that flag is true the inventory step still
 * runs but nothing is spawned.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers as a terrariacore.ModElement through its constructor but keeps no state of its own.
 * All the work is in the static executeProcedure, so callers need no instance to run it, and each
 * call depends only on the map it is given.
 */
public class MCreatorTreasureBagBOCRightClickedInAir extends terrariacore.ModElement {
	/**
	 * Passes the terrariacore instance straight to the ModElement superclass; nothing else is set
	 * up here, and executeProcedure does not read it.
	 */
	public MCreatorTreasureBagBOCRightClickedInAir(terrariacore instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. The values are read once,
	 * after all five presence checks pass, and nothing is returned: the only effects are the
	 * inventory change and the spawned entities. Each call that passes the checks evaluates
	 * exactly four Math.random() rolls, one per chance group, so two calls with the same map can
	 * yield different drops, for example 52 items on one call and 104 on the next.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five checks run in the order entity, x, y, z, world, and the first one that finds
		// null prints its own message to standard error and returns. HashMap.get gives null both
		// for an absent key and for a key mapped to null, so either case stops the call before the
		// inventory is touched or anything is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTreasureBagBOCRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTreasureBagBOCRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTreasureBagBOCRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTreasureBagBOCRightClickedInAir!");
			return;
		}
		// The world is checked last; if only it is missing, the message names world and still no
		// earlier step has run, because reading and acting on the values only starts after this
		// block.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTreasureBagBOCRightClickedInAir!");
			return;
		}
		// The casts run only once all five keys are known to be non-null. A value of the wrong
		// type, such as a String stored under "entity", throws ClassCastException here, before any
		// side effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double such as 3.0 would throw ClassCastException rather than being
		// truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Of the world, only its field_72995_K flag and its func_72838_d method are used below.
		World world = (World) dependencies.get("world");
		// Only a player entity loses an item: the inventory call gets the item of a one-count
		// MCreatorTreasureBagBOC stack, -1, a count of 1 and null. For any other entity this step
		// is skipped and the drops below still follow, since none of them look at the entity
		// again.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTreasureBagBOC.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		// Each spawn block repeats this test on world.field_72995_K rather than sharing one outer
		// check, so spawning happens only where the flag is false. The Math.random() rolls below
		// sit outside these tests, so they are spent even when the flag is true and nothing
		// appears.
		if (!world.field_72995_K) {
			// The int coordinates widen to double in the EntityItem constructor, so with x=10,
			// y=64, z=-5 every drop starts at exactly (10.0, 64.0, -5.0), and all drops share that
			// one point.
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(MCreatorBrainofConfusion.block, (int) (1)));
			// Every drop in this method gets the same func_174867_a(10) call before being handed
			// over; the value appears separately in each block, so changing it means changing
			// every block.
			entityToSpawn.func_174867_a(10);
			// The entity is handed to world.func_72838_d only after its setup call, and this order
			// of setup then hand-off is the same in every block.
			world.func_72838_d(entityToSpawn);
		}
		// The gold-coin block has its own flag test, separate from the one above, though both read
		// the same field.
		if (!world.field_72995_K) {
			// The MCreatorGoldCoin drop is also unconditional, so together with the
			// MCreatorBrainofConfusion item above, every call made while the flag is false yields
			// these two items, one each.
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so this test passes with probability 0.25: a
		// roll of 0.24 spawns the mask, while a roll of 0.25 or higher skips it. The == true
		// comparison does not change the result.
		if ((Math.random() < 0.25) == true) {
			if (!world.field_72995_K) {
				// The mask stack is built from the helmet field of MCreatorBrainofCthulhuMask,
				// whereas every other drop here uses a block field.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorBrainofCthulhuMask.helmet, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A separate roll, independent of the mask roll, gives the MCreatorBoneRattle drop a 0.1
		// chance; both can succeed in the same call, with probability 0.25 × 0.1 = 0.025.
		if ((Math.random() < 0.1) == true) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorBoneRattle.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// One roll decides all ten MCreatorTissueSample drops in this group together: below 0.7
		// all ten spawn, otherwise none do, never a partial count. With the ten fixed ones after
		// this branch, a call gives either 10 or 20 tissue samples, 17 on average (10 + 0.7 × 10).
		if ((Math.random() < 0.7) == true) {
			// First of ten identical blocks in this branch; each spawns a one-count stack, so the
			// number of drops equals the number of blocks rather than a stack size.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Second tissue-sample block; it has its own flag check but shares the branch's single
			// roll.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Fifth of the ten; adding or removing a block here changes the tissue-sample count of
			// a winning roll by one.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Tenth and last block of the chance group; the branch closes right after it.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// These ten MCreatorTissueSample drops sit outside any chance test and spawn on every call
		// where the flag is false, giving the floor of 10 tissue samples.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Fifth of the ten fixed tissue-sample blocks.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Tenth fixed tissue-sample block; after it the method moves on to MCreatorCrimtane drops.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTissueSample.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Forty one-count MCreatorCrimtane blocks follow with no chance test, running up to the
		// second 0.7 roll, so every call where the flag is false yields at least 40 crimtane items
		// as separate entities.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Tenth of the forty fixed crimtane blocks; each block makes a separate entity, so forty
		// entities, not one stack of 40, are created at the same point.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Twentieth fixed crimtane block; the group is halfway through here.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Thirtieth fixed crimtane block; ten more follow before the chance group.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Fortieth and last fixed crimtane block; the next statement is the crimtane chance roll.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// A second 0.7 roll, drawn fresh and independent of the tissue roll, decides forty more
		// crimtane drops all at once. A call therefore gives either 40 or 80 crimtane items, 68 on
		// average (40 + 0.7 × 40), and both 0.7 rolls succeed together with probability 0.49.
		if ((Math.random() < 0.7) == true) {
			// First of forty identical blocks in the crimtane chance group; like the others, each
			// rechecks the flag itself.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Tenth block of the crimtane chance group.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Twentieth block of the crimtane chance group; halfway through its forty.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Thirtieth block of the crimtane chance group.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Fortieth and last block of the crimtane chance group and the final step of the
			// method; nothing runs after it and no value is returned, so the caller sees only the
			// spawned entities.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCrimtane.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
