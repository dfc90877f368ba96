/*
 * Rolls random item drops at a block position when the given entity's held item is one of
 * seventeen listed tools, and does nothing otherwise. executeProcedure reads entity, x, y, z and
 * world from a dependency map and stops early with a stderr message if any of them is missing. The
 * held item is read through a throwaway anonymous object for each candidate, and the candidates
 * are tested left to right with short-circuit ||. A chain of fresh Math.random rolls then picks
 * exactly one outcome: MCreatorTheUndertaker plus 109 MCreatorMusketBall items (1/2),
 * MCreatorCrimsonHeart (1/4), MCreatorTheRottedFork (1/8), MCreatorPanikNeclase.boots (1/16), or
 * nothing (1/16). Every spawn is skipped when world.field_72995_K is set, so the drops are only
 * created in the server-side world.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An instance only forwards the mod object to terrariacore.ModElement. All drop logic is in the
 * static executeProcedure, which reads no instance state, so it can be called through the class
 * without constructing this element first.
 */
public class MCreatorCrimsonheartBlockBlockDestroyedByPlayer extends terrariacore.ModElement {
	/**
	 * Sets no fields of its own. The terrariacore instance is passed straight to the base
	 * constructor, which decides what is kept.
	 */
	public MCreatorCrimsonheartBlockBlockDestroyedByPlayer(terrariacore instance) {
		super(instance);
	}

	/**
	 * Expects the map to hold "entity" as an Entity, "x", "y" and "z" as boxed Integers, and
	 * "world" as a World. A null map throws NullPointerException on the first get. The method
	 * returns nothing and has no effect other than spawning item entities into the world. The map
	 * is only read, never changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world, and each failure returns at once. So if
		// both entity and world are missing, only the entity message is printed, and no drop
		// happens. A key that is present but mapped to null counts as missing, because get returns
		// null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrimsonheartBlockBlockDestroyedByPlayer!");
			// Returning here rather than throwing means a caller gets no signal of failure besides
			// the stderr line. Because none of the later code has run yet, nothing has been
			// spawned.
			return;
		}
		// The coordinates are checked separately from the entity, so an entity with no position
		// key still aborts the call, even though the entity's own position is never used for the
		// drops.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrimsonheartBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrimsonheartBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrimsonheartBlockBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last, but every spawn below depends on it. Without this check the
		// first spawn would throw NullPointerException instead of logging.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrimsonheartBlockBlockDestroyedByPlayer!");
			return;
		}
		// The casts run only after all five null checks have passed. A value of the wrong type
		// still throws ClassCastException here, and that exception is not caught anywhere in this
		// method.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x must be stored as an Integer. A
		// Long or Double under "x" throws ClassCastException instead of being converted. The
		// coordinates stay ints until each spawn widens them to double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used for the client/server test and as the target of every spawn, and the
		// same reference is used for all of them.
		World world = (World) dependencies.get("world");
		// The condition compares the held item against seventeen candidates, each behind its own
		// anonymous object. Because || stops at the first true operand, a match on the first
		// candidate creates one such object, while a hand that matches nothing creates and
		// evaluates all seventeen before the if fails.
		if ((((new Object() {
			// Starts from the empty stack, field_190927_a, so an entity that is not an
			// EntityLivingBase has no hand to read and yields the empty stack instead of failing
			// the cast. The entity variable is captured from the enclosing method, which is
			// allowed because it is never reassigned.
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase) {
					// func_184614_ca supplies the stack the living entity is holding, and that
					// stack becomes the one compared below.
					_retval = ((EntityLivingBase) entity).func_184614_ca();
				}
				// The copy is taken before the count is touched. As a result, setting the count to
				// 1 on the next line changes only this private copy, never the stack the entity is
				// actually holding.
				_retval = _retval.func_77946_l();
				// The forced count of 1 has no bearing on the test below, which compares only the
				// item obtained from func_77973_b. For example, a held stack of 5 wooden hammers
				// passes the same as a single one.
				_retval.func_190920_e(1);
				return _retval;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorWoodenHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					// Each comparison builds new ItemStack(X.block, 1) only to read its item back,
					// then uses == to compare that item with the held one. This is a reference
					// comparison of item objects, so two stacks of the same item match regardless
					// of count or any extra stack data.
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorIronHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					// Same lookup again, tested this time against MCreatorSilverHammer.block. Each
					// anonymous object re-reads the held item, so all seventeen lookups see the
					// same hand within a single call.
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorSilverHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGoldHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCopperHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					// The result of this lookup is compared with MCreatorMeteorHamaxe.block. The
					// list mixes hammers, hamaxes and other tools, so whether an item qualifies
					// depends only on its being listed here.
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorMeteorHamaxe.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorTheBreaker.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorMoltenHamaxe.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPWNHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					// Candidate order affects only how many lookups run before a match, not the
					// outcome. Any single match makes the whole condition true, and the drop rolls
					// below do not depend on which tool matched.
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorChlorophyteJackhammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorChlorophyteHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorTinHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorLeadHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorTungstenHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPlatinumHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					// The last two candidates, MCreatorFleshGrinder and MCreatorRockfish, bring
					// the list to seventeen. To accept another tool, append one more || operand of
					// this same shape before the closing parentheses of the if.
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorFleshGrinder.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase) {
							_retval = ((EntityLivingBase) entity).func_184614_ca();
						}
						_retval = _retval.func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorRockfish.block, (int) (1)).func_77973_b()))) {
			// Math.random returns a value in [0,1), so this first roll succeeds half the time.
			// When it fails, each else-if draws a fresh number instead of reusing this one,
			// halving the odds at each step. That gives 0.5 here, 0.5 × 0.5 = 0.25 for the next
			// branch, then 0.125 and 0.0625, leaving 0.0625 with no drop at all.
			if (Math.random() < 0.5) {
				// field_72995_K is set in a client-side world. Skipping the spawn there means each
				// drop is created once, by the server world. The test is repeated before every
				// spawn in this branch, but the same world object is read each time.
				if (!world.field_72995_K) {
					// The position is the integer block coordinate widened to double, which is the
					// block's minimum corner. Every drop in this method uses the same three
					// values, so all items appear stacked at one point.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorTheUndertaker.block, (int) (1)));
					// func_174867_a sets a pickup delay of 10 ticks, half a second at 20 ticks per
					// second, so nearby entities cannot collect the item on the tick it appears.
					entityToSpawn.func_174867_a(10);
					// func_72838_d adds the entity to the world. Until this call the EntityItem
					// exists only as a Java object and nothing shows up in the game.
					world.func_72838_d(entityToSpawn);
				}
				// From here to the end of this branch there are 109 blocks of the same shape. Each
				// one spawns one MCreatorMusketBall as a separate entity holding a count of 1.
				// Together with the MCreatorTheUndertaker above, that puts 110 item entities at
				// the same corner in a single call.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Each musket ball gets its own EntityItem with its own pickup delay of 10 ticks.
				// Any merging of these into fewer stacks is left to the entities themselves once
				// they are in the world, not done by this code.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The total number of musket balls equals the number of these blocks, because each
				// ItemStack is built with a count of exactly 1. Changing the amount means adding
				// or removing whole blocks, or changing that count.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// No cap or loop bounds this spawning. A larger total simply means proportionally
				// more item entities created in one call on the server thread.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// This is the last of the 109 musket ball spawns. The branch ends after this block
				// and no further roll is made, so none of the rarer drops below can come in the
				// same call as this bundle.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				// Reached when the first roll failed and a second, fresh roll succeeded, which
				// overall happens 0.5 × 0.5 = 0.25 of the time. It spawns a single
				// MCreatorCrimsonHeart item under the same client-side guard, at the same position
				// and with the same delay of 10 ticks.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorCrimsonHeart.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				// Third roll, reached only after two failures. Its overall chance is 0.5 × 0.5 ×
				// 0.5 = 0.125, and it drops one MCreatorTheRottedFork.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorTheRottedFork.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				// Fourth roll, with an overall chance of 0.0625. Unlike the other drops, this
				// stack is built from MCreatorPanikNeclase.boots rather than a .block field. If
				// this roll also fails, which is another 0.0625, the call spawns nothing even
				// though a listed tool was held.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorPanikNeclase.boots, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
