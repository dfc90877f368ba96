/*
 * Spawns a fixed set of item drops, plus some chance-based extras, at a given block position when
 * its static procedure runs. The caller passes x, y, z and world in a string-keyed map, and the
 * procedure returns before dropping anything if any of the four is missing. Every drop repeats one
 * pattern: build an EntityItem holding a single item at (x, y, z), call func_174867_a with 10 on
 * it, then pass it to world.func_72838_d. Each such step is skipped while world.field_72995_K is
 * true. Each Math.random() test is drawn fresh, so the chance-based blocks succeed or fail
 * independently of each other.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Extends terrariacore.ModElement but keeps no fields of its own; all drop logic sits in the
 * static executeProcedure, which needs no instance to run.
 */
public class MCreatorPinkyMobDies extends terrariacore.ModElement {
	/**
	 * Only forwards the instance to the ModElement constructor; nothing done here affects what
	 * executeProcedure drops.
	 */
	public MCreatorPinkyMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Reads its inputs from the dependencies map rather than typed parameters, so a missing or
	 * wrongly typed value is caught only at run time. When the drop branch runs, the totals are:
	 * one gold coin, one or two gel, 24 to 49 pink gel, and a 5% chance of one slime staff.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the four checks logs to stderr and returns at the first missing key, so a call
		// lacking any one input drops nothing at all. A key mapped to null counts as missing too,
		// because HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPinkyMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPinkyMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPinkyMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPinkyMobDies!");
			return;
		}
		// Casting the Object to int unboxes it, which only works when the stored value is an
		// Integer. A Double or Long stored under x, y or z throws ClassCastException here instead
		// of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast likewise throws ClassCastException if the world entry is not a World, and that
		// happens after all four presence checks have already passed.
		World world = (World) dependencies.get("world");
		// Rare drop. Math.random() returns a value in [0, 1), so the test below 0.05 gives a 5%
		// chance: a roll of 0.03 drops the staff and 0.05 does not. The random draw happens before
		// the field_72995_K test, so a number is consumed even when nothing spawns.
		if (Math.random() < 0.05 && !world.field_72995_K) {
			// Stack count is 1. Every drop in this method is a separate one-item entity, so twenty
			// pink gel appear as twenty entities rather than one stack of twenty.
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorSlimeStaff.block, (int) (1)));
			// The same func_174867_a(10) call comes before every spawn in this method; changing
			// the 10 here alone would make this drop behave differently from all the others.
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		// Guaranteed drop with no random test, so exactly one gold coin spawns whenever
		// field_72995_K is false.
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		// Gel comes from two steps: this 70% roll plus the unconditional block that follows. That
		// gives one gel 30% of the time and two gel 70% of the time.
		if (Math.random() < 0.7 && !world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		// Start of 24 identical unconditional pink gel drops that run until the first 70% group.
		// The guaranteed count comes only from how many of these blocks exist, so changing it
		// means adding or removing whole blocks.
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		if (!world.field_72995_K) {
			EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
			_ent.func_174867_a((int) 10);
			world.func_72838_d(_ent);
		}
		// First of three independent 70% bonus groups. One roll decides all five drops inside, so
		// this group adds either 0 or 5 pink gel and never a partial amount.
		if (Math.random() < 0.7) {
			// The roll above is made before this check, so a random number is drawn on every call,
			// including calls where field_72995_K is true and nothing inside the group spawns.
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
		}
		// Second 70% group, worth ten pink gel on success. Its roll is independent of the first
		// group's, so rolls of 0.4 then 0.9 give 5 from the first group and 0 from this one.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
		}
		// Last 70% group, worth another ten pink gel. Across the three groups the bonus is 0, 5,
		// 10, 15, 20 or 25. With every roll passing, total pink gel reaches 24 + 25 = 49, and the
		// expected total is 24 + 0.7 × 25 = 41.5.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
			// Final spawn of the method. Nothing follows and the method returns void, so the
			// caller gets no count of how many items were actually dropped.
			if (!world.field_72995_K) {
				EntityItem _ent = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkGel.block, (int) (1)));
				_ent.func_174867_a((int) 10);
				world.func_72838_d(_ent);
			}
		}
	}
}
