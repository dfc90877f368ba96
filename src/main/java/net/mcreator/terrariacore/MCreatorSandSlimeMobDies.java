/*
 * Drops a fixed set of item entities at one block position in a world, taken from a dependency map
 * keyed "x", "y", "z" and "world". After checking that all four keys are present, it makes two
 * independent random rolls: one for a single MCreatorSlimeStaff.block item and one for an extra
 * MCreatorGel.block item. It then always drops one more gel and 96 MCreatorCopperCoin.block items.
 * Every drop is its own entity holding one item, created only when the world's client-side flag is
 * false. All work happens in the static executeProcedure, and no state is kept between calls, so
 * each call is self-contained.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Its one behaviour lives in a static method that needs no instance; the constructor exists only
 * to hand the mod instance to the ModElement base class.
 */
public class MCreatorSandSlimeMobDies extends terrariacore.ModElement {

	/**
	 * Passes the mod instance straight to the base class and stores nothing of its own.
	 */
	public MCreatorSandSlimeMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Reads the four dependencies, then spawns every drop in a fixed order: staff roll, gel roll,
	 * guaranteed gel, then 96 coins. It returns nothing and throws nothing for a missing key. A
	 * missing key prints one line to standard error and ends the call before any roll or spawn, so
	 * a partial drop never happens from that cause. The keys are checked in the order x, y, z,
	 * world, and each check returns at once, so only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both read as null through HashMap.get, so either
		// one stops the procedure here.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSandSlimeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSandSlimeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSandSlimeMobDies!");
			return;
		}
		// The world is checked last, but every spawn below depends on it; without it nothing could
		// be placed, so the call ends here as well.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSandSlimeMobDies!");
			return;
		}
		// The map holds plain Objects, so casting straight to int unboxes the value, and that
		// works only if the value is an Integer. Any other boxed type, such as a Double, makes the
		// cast throw a ClassCastException instead of returning early.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The stored value must be a World or a subclass of it, or this cast throws before any
		// drop is made.
		World world = (World) dependencies.get("world");
		// Math.random returns a value in [0, 1), so this test passes with probability 0.01, about
		// once in 100 deaths. The roll happens before the side check, so it is also drawn on a
		// client-side world, where its result then goes unused.
		if ((Math.random() < 0.01)) {
			// field_72995_K is true for a client-side world, so spawning only when it is false
			// creates each item once, on the side that owns the world state. The flag is read
			// again before every drop below, but it cannot change during one call, so either all
			// guarded spawns run or none do.
			if (!world.field_72995_K) {
				// The int coordinates are widened to double, so the entity sits at the block's
				// minimum corner rather than its centre. For example, x=10, y=64, z=-3 places it
				// at (10.0, 64.0, -3.0). The stack holds exactly one item.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorSlimeStaff.block, (int) (1)));
				// Sets a pickup delay of 10 ticks, half a second at the usual 20 ticks per second,
				// so the item cannot be collected at the very moment it appears.
				entityToSpawn.func_174867_a((int) 10);
				// Adding the entity to the world is what makes the drop real; without this call
				// the object above would simply be discarded. Whatever the spawn call returns is
				// ignored, so a rejected spawn does not stop the drops that follow.
				world.func_72838_d(entityToSpawn);
			}
		}
		// This 70% roll is independent of the 1% staff roll, so both, either or neither can
		// succeed. Combined with the guaranteed gel below, the expected gel count per call is 0.7
		// + 1 = 1.7.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorGel.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This gel has no random test, so every server-side call yields at least one gel, and two
		// when the roll above succeeded.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorGel.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// First of 96 identical coin blocks running to the end of the method. The coin payout
		// equals the number of these blocks, so changing it means adding or removing whole blocks.
		// Each block builds a new ItemStack of size 1, so the result is 96 separate entities, not
		// one stack of 96.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Tenth coin. At this point 10 coin entities exist, plus 1 or 2 gel and possibly the
		// staff, so the running total is 11 to 13 entities.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Twentieth coin. Every coin shares the same (x, y, z), so all of them overlap on one
		// point when they are created; any spreading out comes from the entity itself, not from
		// this code.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Thirtieth coin. Each block allocates its own ItemStack and its own entity, so no item
		// object is shared between drops; changing one coin's stack cannot affect another.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Fortieth coin. All entities are created within one call, so their 10-tick pickup delays
		// start at about the same moment and expire together.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Fiftieth coin, just past the halfway point of the 96. After this block the running total
		// is 51 to 53 entities, depending on the two earlier rolls.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Sixtieth coin. No coin block has a random test, so the coin count does not vary: every
		// server-side call that gets past the dependency checks yields all 96.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Seventieth coin. If any spawn is refused by the world, the remaining blocks still run,
		// because each block is independent and nothing checks the earlier outcome.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Eightieth coin. Sixteen blocks remain after this one; with the guaranteed gel, the total
		// can no longer fall below 81 entities from this point on.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Ninetieth coin, with six more to follow. Removing any one block of this kind lowers the
		// coin total by exactly one and changes nothing else.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Last coin, number 96. A full call ends with 97 to 99 entities. That is 97 with
		// probability 0.99 × 0.3 = 0.297, 99 with probability 0.01 × 0.7 = 0.007, and 98
		// otherwise, with probability 0.696. The expected count is 96 + 1 + 0.7 + 0.01 = 97.71.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorCopperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
