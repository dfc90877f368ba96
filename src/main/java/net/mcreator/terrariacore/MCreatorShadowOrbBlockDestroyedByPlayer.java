/*
 * Runs when a block is broken: it reads the breaker, the block position and the world from a
 * dependency map, and only acts when the breaker's held item is one of seventeen listed tools. A
 * first random roll at 50% drops one musket and 111 musket balls at the block position. If that
 * roll fails, a second, independent 50% roll drops one shadow orb light, so qualifying breaks
 * split 50% musket loot, 25% shadow orb light and 25% nothing. Every drop is its own item entity
 * with a 10-tick pickup delay, and entities are spawned only when the world's client-side flag is
 * false.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registered as a mod element through its constructor, but no instance fields exist; all the work
 * is in the static executeProcedure, so nothing carries over from one call to the next.
 */
public class MCreatorShadowOrbBlockDestroyedByPlayer extends terrariacore.ModElement {
	/**
	 * Passes the mod instance to the ModElement base; no further setup is done here.
	 */
	public MCreatorShadowOrbBlockDestroyedByPlayer(terrariacore instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. They are checked for null in that order and the
	 * method returns at the first one missing, so a map lacking both x and world reports only x
	 * and drops nothing. A key that is absent and a key mapped to null are treated the same way,
	 * because get returns null for both.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The null checks come before any cast, so a missing entry ends the call with a message
		// instead of failing inside a cast.
		if (dependencies.get("entity") == null) {
			// The failure is only printed to standard error; the caller gets no return value or
			// exception showing that the procedure was skipped.
			System.err.println("Failed to load dependency entity for procedure MCreatorShadowOrbBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorShadowOrbBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorShadowOrbBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorShadowOrbBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last. A call with every other key present but no world still prints
		// its own message and spawns nothing.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorShadowOrbBlockDestroyedByPlayer!");
			return;
		}
		// The entity may be any Entity, not only a living one. A non-living breaker is handled
		// inside the held-item helpers below rather than rejected here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values. A Long or Double such as 3.0 throws ClassCastException here instead of
		// being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world serves both for the client-side check and as the owner of every item entity
		// created below.
		World world = (World) dependencies.get("world");
		// Drops loot only when the main-hand item is one of the hammers
		if ((((new Object() {
			// Each anonymous helper rebuilds the breaker's main-hand stack. A living entity gives
			// its held stack, and any other entity gives the empty stack. The stack is copied
			// before its count is changed, so the breaker's real stack is not modified by these
			// checks.
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				// The count of 1 plays no part in the test below, which compares only the stack's
				// item.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoodenHammer.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					// Second of the seventeen checks. It runs only when the first is false,
					// because || stops at the first true operand. The held item is compared by
					// identity with the item of a fresh one-count stack built from the tool's
					// block, so any count, damage or tag data on the held stack is ignored.
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorIronHammer.block, (int) (1)).func_77973_b())
						|| ((new Object() {
							// Third check. Each helper makes a new copy of the held stack, so a
							// breaker holding the last listed item, Rockfish, causes seventeen
							// copies and seventeen fresh comparison stacks before the roll.
							ItemStack stack() {
								ItemStack stack = (((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorSilverHammer.block, (int) (1)).func_77973_b())
								|| ((new Object() {
									// Fourth check. A breaker holding a listed tool stops the
									// chain at that tool's position; for example, holding the iron
									// entry ends the chain at the second check.
									ItemStack stack() {
										ItemStack stack = (((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorGoldHammer.block, (int) (1))
										.func_77973_b())
										|| ((new Object() {
											// Fifth check. Moving entries in this chain changes
											// only how many copies are made before a match, not
											// which held items qualify.
											ItemStack stack() {
												ItemStack stack = (((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a)).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorCopperHammer.block, (int) (1))
												.func_77973_b())
												|| ((new Object() {
													// Sixth check. As in every helper, a non-living
													// breaker contributes the empty stack in place of a
													// held item.
													ItemStack stack() {
														ItemStack stack = (((entity instanceof EntityLivingBase)
																? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a)).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack().func_77973_b() == new ItemStack(MCreatorMeteorHamaxe.block,
														(int) (1)).func_77973_b())
														|| ((new Object() {
															// Seventh check. Only the main hand is read, so a
															// listed tool held in the off hand does not qualify.
															ItemStack stack() {
																ItemStack stack = (((entity instanceof EntityLivingBase)
																		? ((EntityLivingBase) entity)
																				.func_184614_ca()
																		: ItemStack.field_190927_a)).func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.stack().func_77973_b() == new ItemStack(
																MCreatorTheBreaker.block, (int) (1)).func_77973_b())
																|| ((new Object() {
																	// Eighth check. The entity's held item is read again
																	// in every helper rather than once, so all seventeen
																	// comparisons depend on the same entity state at
																	// call time.
																	ItemStack stack() {
																		ItemStack stack = (((entity instanceof EntityLivingBase)
																				? ((EntityLivingBase) entity)
																						.func_184614_ca()
																				: ItemStack.field_190927_a)).func_77946_l();
																		stack.func_190920_e(1);
																		return stack;
																	}
																}.stack().func_77973_b() == new ItemStack(
																		MCreatorMoltenHamaxe.block, (int) (1))
																		.func_77973_b())
																		|| ((new Object() {
																			// Ninth check, reached after eight failed
																			// comparisons.
																			ItemStack stack() {
																				ItemStack stack = (((entity instanceof EntityLivingBase)
																						? ((EntityLivingBase) entity)
																								.func_184614_ca()
																						: ItemStack.field_190927_a)).func_77946_l();
																				stack.func_190920_e(1);
																				return stack;
																			}
																		}.stack().func_77973_b() == new ItemStack(
																				MCreatorPWNHammer.block, (int) (1))
																				.func_77973_b())
																				|| ((new Object() {
																					// Tenth check. Adding a new qualifying tool means
																					// adding one more operand of this same shape to the
																					// || chain.
																					ItemStack stack() {
																						ItemStack stack = (((entity instanceof EntityLivingBase)
																								? ((EntityLivingBase) entity)
																										.func_184614_ca()
																								: ItemStack.field_190927_a))
																										.func_77946_l();
																						stack.func_190920_e(1);
																						return stack;
																					}
																				}.stack().func_77973_b() == new ItemStack(
																						MCreatorChlorophyteJackhammer.block,
																						(int) (1)).func_77973_b())
																						|| ((new Object() {
																							// Eleventh check.
																							ItemStack stack() {
																								ItemStack stack = (((entity instanceof EntityLivingBase)
																										? ((EntityLivingBase) entity)
																												.func_184614_ca()
																										: ItemStack.field_190927_a))
																												.func_77946_l();
																								stack.func_190920_e(1);
																								return stack;
																							}
																						}.stack().func_77973_b()
																								== new ItemStack(
																										MCreatorChlorophyteHammer.block,
																										(int) (1))
																												.func_77973_b())
																								|| ((new Object() {
																									// Twelfth check.
																									ItemStack stack() {
																										ItemStack stack = (((entity instanceof EntityLivingBase)
																												? ((EntityLivingBase) entity)
																														.func_184614_ca()
																												: ItemStack.field_190927_a))
																														.func_77946_l();
																										stack.func_190920_e(
																												1);
																										return stack;
																									}
																								}.stack().func_77973_b()
																										== new ItemStack(
																												MCreatorTinHammer.block,
																												(int) (1))
																														.func_77973_b())
																										|| ((new Object() {
																											// Thirteenth check.
																											ItemStack stack() {
																												ItemStack stack = (((entity instanceof EntityLivingBase)
																														? ((EntityLivingBase) entity)
																																.func_184614_ca()
																														: ItemStack.field_190927_a))
																																.func_77946_l();
																												stack.func_190920_e(
																														1);
																												return stack;
																											}
																										}.stack().func_77973_b()
																												== new ItemStack(
																														MCreatorLeadHammer.block,
																														(int) (1))
																																.func_77973_b())
																												|| ((new Object() {
																													// Fourteenth check.
																													ItemStack stack() {
																														ItemStack stack = (((entity instanceof EntityLivingBase)
																																? ((EntityLivingBase) entity)
																																		.func_184614_ca()
																																: ItemStack.field_190927_a))
																																		.func_77946_l();
																														stack.func_190920_e(
																																1);
																														return stack;
																													}
																												}.stack().func_77973_b()
																														== new ItemStack(
																																MCreatorTungstenHammer.block,
																																(int) (1))
																																		.func_77973_b())
																														|| ((new Object() {
																															// Fifteenth check.
																															ItemStack stack() {
																																ItemStack stack = (((entity instanceof EntityLivingBase)
																																		? ((EntityLivingBase) entity)
																																				.func_184614_ca()
																																		: ItemStack.field_190927_a))
																																				.func_77946_l();
																																stack.func_190920_e(
																																		1);
																																return stack;
																															}
																														}.stack()
																																.func_77973_b() == new ItemStack(
																																		MCreatorPlatinumHammer.block,
																																		(int) (1))
																																				.func_77973_b())
																																|| ((new Object() {
																																	// Sixteenth check.
																																	ItemStack stack() {
																																		ItemStack stack = (((entity instanceof EntityLivingBase)
																																				? ((EntityLivingBase) entity)
																																						.func_184614_ca()
																																				: ItemStack.field_190927_a))
																																						.func_77946_l();
																																		stack.func_190920_e(
																																				1);
																																		return stack;
																																	}
																																}.stack()
																																		.func_77973_b() == new ItemStack(
																																				MCreatorFleshGrinder.block,
																																				(int) (1))
																																						.func_77973_b())
																																		|| (new Object() {
																																			// Seventeenth and last check. If it also fails, the
																																			// whole condition is false and the method returns
																																			// without calling Math.random at all, so
																																			// non-qualifying breaks consume no random draws.
																																			ItemStack stack() {
																																				ItemStack stack = (((entity instanceof EntityLivingBase)
																																						? ((EntityLivingBase) entity)
																																								.func_184614_ca()
																																						: ItemStack.field_190927_a))
																																								.func_77946_l();
																																				stack.func_190920_e(
																																						1);
																																				return stack;
																																			}
																																		}
																																				.stack()
																																				.func_77973_b() == new ItemStack(
																																						MCreatorRockfish.block,
																																						(int) (1))
																																								.func_77973_b()))))))))))))))))))) {
			// Math.random returns a value in [0, 1), so values below 0.5 take this branch, which
			// is half of qualifying breaks. The else-if below makes a new draw rather than reusing
			// this value.
			if ((Math.random() < 0.5)) {
				// The client-side flag is false for a server world, so item entities are created
				// only there. The same flag is tested again before each of the 112 drops in this
				// branch, even though nothing here changes it between tests.
				if (!world.field_72995_K) {
					// The integer block coordinates are widened to doubles with no half-block
					// offset. For example, block (10, 64, -3) drops at exactly (10.0, 64.0, -3.0),
					// the block's minimum corner, and every drop in this method uses that same
					// point.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusket.block, (int) (1)));
					// The 10-tick pickup delay is set on each entity separately, so every drop
					// keeps the breaker from collecting it for the same short time after it
					// spawns.
					entityToSpawn.func_174867_a(10);
					// Adds the entity to the world. Each call adds one entity holding a single
					// musket, not a merged stack.
					world.func_72838_d(entityToSpawn);
				}
				// First of 111 musket-ball drops. Each one is a separate entity holding one ball,
				// so together with the musket this branch adds 112 item entities in one call.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 2 of 111. Apart from the variable being redeclared in its own block scope,
				// this block is identical to the one before it.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 12 of 111. The block-local entityToSpawn is a new variable each time, so no
				// drop holds a reference to an earlier entity.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 23 of 111. All balls share the exact spawn point, so they start stacked on
				// top of each other at the block corner.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 40 of 111.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 56 of 111, the midpoint of the ball drops.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 73 of 111.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 90 of 111.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 102 of 111.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Ball 111 of 111, the last drop in this branch. Because the shadow orb light sits
				// in an else-if, a break that drops the musket never also drops the light.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorMusketBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				// Reached only when the first draw was 0.5 or higher. A second draw below 0.5
				// gives this drop 0.5 × 0.5 = 0.25 of qualifying breaks, and the remaining 0.25
				// get no drop at all.
				if (!world.field_72995_K) {
					// A single shadow orb light entity is dropped at the same block corner as the
					// other loot.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorShadowOrbLight.block, (int) (1)));
					// It gets the same 10-tick pickup delay as the musket drops.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
