/*
 * Handles a right-click on this mod's block by removing the clicked block and dropping randomised
 * loot at its position. The static executeProcedure reads x, y, z and world from a dependency map
 * and stops before touching the world if any is missing. It then runs seven independent loot
 * groups in a fixed order: single items, ores, bars, MCreator potion classes,
 * MCreatorLesserHealingPotion, bait and coins. Each group is an if/else-if chain in which every
 * test draws a fresh Math.random() value, so a branch is tried only after every earlier draw in
 * its chain missed. At most one branch per group fires, but all seven groups can fire in the same
 * call. Every drop is a separate one-count stack spawned as its own entity, and each spawn is
 * skipped when world.field_72995_K is true.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, so calls share no state between them. The constructor exists only so the class
 * can be built as a terrariacore.ModElement; the loot logic is static and runs without an
 * instance.
 */
public class MCreatorWoodeCraeOnBlockRightClicked extends terrariacore.ModElement {

	/**
	 * Hands the terrariacore instance straight to the ModElement superclass and does nothing else.
	 */
	public MCreatorWoodeCraeOnBlockRightClicked(terrariacore instance) {
		super(instance);
	}


	/**
	 * Expects "x", "y" and "z" mapped to Integer values and "world" mapped to a World. Returns
	 * nothing; its only effects are the block removal and the item spawns. Counting only stacks
	 * that are not Blocks.field_150350_a, one call can spawn at most 25 entities: 1 from the first
	 * group, 8 ores, 2 bars, 1 potion, 5 MCreatorLesserHealingPotion stacks, 4 bait and 4 coins. A
	 * missing key and a key mapped to null take the same path, because HashMap.get returns null in
	 * both cases.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

	// The four checks run in the order x, y, z, world, and each returns on failure. So at most one
	// message is printed per call, naming only the first missing dependency. All checks finish
	// before the block is removed, so a failed lookup leaves the world unchanged.
	if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWoodeCraeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWoodeCraeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWoodeCraeOnBlockRightClicked!");
			return;
		}
		// World is checked last. A non-null value of another type passes this check but fails with
		// ClassCastException at the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWoodeCraeOnBlockRightClicked!");
			return;
		}
		// Casting an Object to int is a cast to Integer followed by unboxing. A Long, Short or
		// Double in the map throws ClassCastException even if its value fits in an int. The null
		// checks above are what keep the unboxing from throwing NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same World reference is used for the removal and for every spawn, so all drops go
		// into the world the block was removed from.
		World world = (World) dependencies.get("world");
		// Remove the crate, then roll each loot group in turn; air stacks stand for an empty roll
		world.func_175698_g(new BlockPos(x, y, z));
		// First group: nine branches, each with its own fresh draw below 0.2. Branch k fires with
		// probability 0.2 × 0.8^(k−1). This branch fires with probability 0.2. Because the
		// Blocks.field_150350_a branches use up the chain, deleting one would raise the odds of
		// everything after it. For example, removing this one would lift MCreatorAglet from 0.16
		// to 0.2.
		if (Math.random() < 0.2) {
			{
				// Every spawn in the method is wrapped in this same test. When world.field_72995_K
				// is true, the roll still takes place and still ends its chain, but no entity is
				// created.
				if(!world.field_72995_K)
				{
					// The int coordinates widen to double for the EntityItem constructor. The item
					// therefore appears at the block's integer corner (x, y, z), not at its centre
					// (x + 0.5, y + 0.5, z + 0.5). The stack count is always 1.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					// Every drop in the method passes the same literal 10 here. It is written out
					// in each block, so keeping the drops uniform means changing every copy.
					entityToSpawn.func_174867_a(10);
					// The entity is set up before it is added, so it enters the world with the
					// value above already applied. Reordering these two calls would add the entity
					// before that setup.
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorAglet.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorUmbrella.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSailfishBoots.boots,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTsunamiinaBottle.boots,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorExtractinator.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Ore group: the chain alternates a 0.3 test for an ore pair with a 0.2 test for
		// Blocks.field_150350_a. Reaching each step multiplies the remaining share by 0.7 after a
		// pair test and by 0.8 after a filler test. This pair branch fires with probability 0.3
		// and then makes its own inner choice.
		if (Math.random() < 0.3) {
			// Inside the pair branch, MCreatorCopperOre wins half the time, for 0.3 × 0.5 = 0.15
			// overall. Its eight copies are eight separate entities of count 1, not one stack of
			// eight.
			if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldOreItem.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumOre.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorEnchantedOre.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorEnchantedOre.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorEnchantedOre.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorEnchantedOre.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Bar group: same thresholds and order as the ore group, so each branch has the same
		// chance as its ore counterpart. Each pair drops two entities, and MCreatorEnchantedBar
		// drops one. The group draws its own random values, so its result is independent of which
		// ore came out.
		if (Math.random() < 0.3) {
			// MCreatorCopperBar wins with probability 0.15 overall and MCreatorTinBar with
			// probability 0.075. The other 0.075 of calls take the outer branch but spawn no bar.
			if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTinBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLeadBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTungstenBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if(!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorPlatinumBar.block,
								(int)1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorEnchantedBar.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Potion group: twelve branches alternating 0.3 and 0.2, each dropping exactly one entity.
		// MCreatorSwiftnessPotion is first and takes 0.3 of all calls; each later item is rarer
		// because its share is multiplied by the misses before it.
		if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSwiftnessPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorMiningPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGillsPition.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorNightOwlPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorIronskinPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorObsidianSkinPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Two-branch group: five MCreatorLesserHealingPotion entities with probability 0.3, the
		// filler with probability 0.7 × 0.2 = 0.14, and nothing with probability 0.56. When it
		// fires, all five spawn at the same coordinates.
		if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLesserHealingPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLesserHealingPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLesserHealingPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLesserHealingPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorLesserHealingPotion.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Bait group: four MCreatorApprenticeBait entities with probability 0.3, then the filler
		// with probability 0.14.
		if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorApprenticeBait.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorApprenticeBait.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorApprenticeBait.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorApprenticeBait.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorJourneymanBait.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorJourneymanBait.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorJourneymanBait.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorJourneymanBait.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Coin group, same shape as the bait group: four MCreatorSilverCoin entities with
		// probability 0.3, then the filler with probability 0.14. It is the last group, so coins
		// are always spawned after every other drop from the same call.
		if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverCoin.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverCoin.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverCoin.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSilverCoin.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.3) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldCoin.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldCoin.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldCoin.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGoldCoin.block,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				if(!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150350_a,
							(int)1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
