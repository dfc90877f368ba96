/*
 * Runs a randomized loot drop at one block position when the static executeProcedure is called
 * with a map holding the keys x, y, z and world. After checking that all four keys are present, it
 * calls func_175698_g on the world at that position, then makes eight independent top-level random
 * rolls, each a chain of Math.random tests that picks at most one branch. Each chosen branch
 * builds one or more single-item EntityItem objects at the same coordinates and hands each to the
 * world through func_72838_d, but only while the world's field_72995_K flag is false. Nothing is
 * stored between calls, so every call rolls afresh, and no state is shared with other classes
 * beyond the static block fields it reads.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields of its own; all behavior sits in the static executeProcedure, so callers need no
 * instance of this class to run the drop logic, only a filled dependency map.
 */
public class MCreatorCorruptCrateOnBlockRightClicked extends terrariacore.ModElement {
	/**
	 * Passes the terrariacore instance straight to the terrariacore.ModElement constructor and
	 * does no other setup.
	 */
	public MCreatorCorruptCrateOnBlockRightClicked(terrariacore instance) {
		super(instance);
	}

	/**
	 * The map must map "x", "y" and "z" to Integer values and "world" to a World; the method
	 * returns nothing, and its only effects are the func_175698_g call and the spawned item
	 * entities. At most 35 entities come from one call: 1 from the first chain, 5, 6, 2, 5, 4, 8
	 * and 4 from the others, since each chain picks a single branch.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one prints its name
		// to standard error and returns before the world is touched, so only one missing key is
		// ever reported per call. A key present but mapped to null is treated the same as an
		// absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCorruptCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCorruptCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCorruptCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCorruptCrateOnBlockRightClicked!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so a coordinate stored as Double, Long
		// or String passes the null checks above but throws ClassCastException here; likewise a
		// "world" value of another type fails on its cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This call happens before any roll and is not guarded by field_72995_K, so it runs on
		// every call that gets past the key checks, even when every roll below ends up spawning
		// nothing.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// First chain: a ladder of 0.2 tests where each else draws a new number, so chances
		// multiply down the ladder. Traced: the first Blocks.field_150350_a branch 0.2,
		// MCreatorShadowOrbLight 0.8 × 0.2 = 0.16, the second Blocks.field_150350_a branch 0.8² ×
		// 0.2 = 0.128, MCreatorMusket 0.8³ × 0.2 = 0.1024, the third Blocks.field_150350_a branch
		// 0.8⁴ × 0.2 = 0.08192, and no spawn 0.8⁵ ≈ 0.328; together these sum to 1.
		if ((Math.random() < 0.2)) {
			// The spawn is skipped while field_72995_K is true, but the Math.random draws around
			// it still run, so the same branch choice happens on that side too and only the entity
			// creation is left out.
			if (!world.field_72995_K) {
				// The int coordinates widen to the constructor's double parameters, so the entity
				// appears at the block's integer corner with no half-block offset; the stack count
				// is 1, so every drop in this method is its own entity rather than a larger stack.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Blocks.field_150350_a, (int) (1)));
				// Every spawn in this method calls func_174867_a with the same value 10 on the new
				// entity before the world receives it, so changing it for one item type means
				// editing each copy of this block.
				entityToSpawn.func_174867_a(10);
				// The return value of func_72838_d is ignored, so a spawn the world refuses is
				// neither noticed nor retried, and later spawns still go ahead.
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached only when the first draw was 0.2 or more, which happens 80 percent of the
			// time; this fresh draw gives the 0.16 total for this branch.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorShadowOrbLight.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.8² = 0.64; succeeding here gives the 0.128
				// Blocks.field_150350_a outcome.
				if ((Math.random() < 0.2)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with chance 0.8³ = 0.512, and this 0.2 test gives MCreatorMusket its
					// 0.1024 total.
					if ((Math.random() < 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorMusket.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Last rung of the first ladder, reached with chance 0.8⁴ = 0.4096; if
						// this draw fails, the chain ends with no entity at all.
						if ((Math.random() < 0.2)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(Blocks.field_150350_a, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Second chain, independent of the first. The 0.3 gate leads to a 0.5 split:
		// MCreatorCobaltBar 0.3 × 0.5 = 0.15, then a further 0.5 test for MCreatorPalladiumBar at
		// 0.075, and a 0.075 share where nothing drops, because failing the inner test does not
		// fall through to the outer else.
		if ((Math.random() < 0.3)) {
			// Five separate spawns of one item each, so this branch adds five entities; changing
			// the amount means adding or removing whole guarded blocks.
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// This test draws anew instead of reusing the 0.5 split above, which is why the
				// MCreatorPalladiumBar total is 0.3 × 0.5 × 0.5 = 0.075 rather than 0.15.
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorPalladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorPalladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorPalladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorPalladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorPalladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Reached when the 0.3 gate failed, chance 0.7; this rung gives a
			// Blocks.field_150350_a item with total chance 0.7 × 0.2 = 0.14.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.7 × 0.8 = 0.56; the same 0.3-then-0.5 pattern gives
				// MCreatorMythrilBar 0.56 × 0.15 = 0.084 and MCreatorOrichalcumBar 0.56 × 0.075 =
				// 0.042, again with a silent 0.042 share.
				if ((Math.random() < 0.3)) {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorMythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorMythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorMythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorMythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorMythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// The MCreatorOrichalcumBar test, five entities when it succeeds; its
						// failure ends the chain because the outer else at 225 is tied to the 0.3
						// gate, not to this test.
						if ((Math.random() < 0.5)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorOrichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorOrichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorOrichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorOrichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorOrichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Reached with chance 0.56 × 0.7 = 0.392; success gives a single
					// Blocks.field_150350_a item with total 0.0784.
					if ((Math.random() < 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Reached with chance 0.392 × 0.8 = 0.3136; MCreatorABar gets 0.3136 ×
						// 0.15 = 0.04704 and MCreatorTitaniumBar 0.3136 × 0.075 = 0.02352.
						if ((Math.random() < 0.3)) {
							if ((Math.random() < 0.5)) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorABar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorABar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorABar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorABar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorABar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Same nested 0.5 test as the other second-rung bars, so
								// MCreatorTitaniumBar always has half the chance of MCreatorABar
								// at this rung.
								if ((Math.random() < 0.5)) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTitaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTitaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTitaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTitaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTitaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Final rung of the second chain, reached with chance 0.3136 × 0.7 =
							// 0.21952; it gives Blocks.field_150350_a at 0.043904, leaving about
							// 0.1756 for no spawn after this point, plus the silent shares from
							// the failed inner 0.5 tests.
							if ((Math.random() < 0.2)) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(Blocks.field_150350_a, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		// Third chain, built on the same 0.3 gate, 0.5 split and 0.2 filler rungs as the second,
		// but each bar branch spawns six entities and the ladder has two more tiers. Here
		// MCreatorCopperBar has 0.3 × 0.5 = 0.15 and MCreatorTinBar 0.075.
		if ((Math.random() < 0.3)) {
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCopperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCopperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCopperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCopperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCopperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Six copies rather than five; the per-branch counts differ between chains and are
				// set only by how many guarded blocks are written out.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorCopperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// A fresh draw after the split, as in the second chain, so failing it yields
				// nothing from this chain.
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorTinBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorTinBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorTinBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorTinBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorTinBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorTinBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Entered with chance 0.7; a Blocks.field_150350_a item here totals 0.14.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.56: MCreatorIronBar 0.56 × 0.15 = 0.084 and
				// MCreatorLeadBar 0.56 × 0.075 = 0.042.
				if ((Math.random() < 0.3)) {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorIronBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorIronBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorIronBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorIronBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorIronBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorIronBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// The MCreatorLeadBar test; six entities on success, none from this chain
						// on failure.
						if ((Math.random() < 0.5)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorLeadBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorLeadBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorLeadBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorLeadBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorLeadBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorLeadBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Reached with chance 0.392; this Blocks.field_150350_a rung totals 0.0784.
					if ((Math.random() < 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Reached with chance 0.3136: MCreatorSilverBar 0.04704 and
						// MCreatorTungstenBar 0.02352, each worth six entities.
						if ((Math.random() < 0.3)) {
							if ((Math.random() < 0.5)) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorSilverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorSilverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorSilverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorSilverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorSilverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(MCreatorSilverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Nested 0.5 test giving MCreatorTungstenBar half of
								// MCreatorSilverBar's chance at this rung.
								if ((Math.random() < 0.5)) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTungstenBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTungstenBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTungstenBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTungstenBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTungstenBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(MCreatorTungstenBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Reached with chance 0.21952; this Blocks.field_150350_a rung totals
							// 0.043904.
							if ((Math.random() < 0.2)) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(Blocks.field_150350_a, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Reached with chance 0.21952 × 0.8 = 0.175616: MCreatorGoldBar
								// 0.175616 × 0.15 ≈ 0.0263 and MCreatorPlatinumBar ≈ 0.0132, the
								// rarest bar outcomes in this chain.
								if ((Math.random() < 0.3)) {
									if ((Math.random() < 0.5)) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
													new ItemStack(MCreatorGoldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
													new ItemStack(MCreatorGoldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
													new ItemStack(MCreatorGoldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
													new ItemStack(MCreatorGoldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
													new ItemStack(MCreatorGoldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
													new ItemStack(MCreatorGoldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										// The MCreatorPlatinumBar test; the wrapped constructor
										// lines below only split long lines and call the same
										// constructor as every other spawn.
										if ((Math.random() < 0.5)) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z,
														new ItemStack(MCreatorPlatinumBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z,
														new ItemStack(MCreatorPlatinumBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z,
														new ItemStack(MCreatorPlatinumBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z,
														new ItemStack(MCreatorPlatinumBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z,
														new ItemStack(MCreatorPlatinumBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z,
														new ItemStack(MCreatorPlatinumBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								} else {
									// Reached with chance 0.175616 × 0.7 ≈ 0.1229; this
									// Blocks.field_150350_a rung totals about 0.0246.
									if ((Math.random() < 0.2)) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
													(int) z, new ItemStack(Blocks.field_150350_a, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										// Unlike the bar tiers above, this rung has no 0.5 split:
										// one 0.3 test gives two MCreatorEnchantedBar entities
										// with total chance ≈ 0.0983 × 0.3 ≈ 0.0295.
										if ((Math.random() < 0.3)) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z,
														new ItemStack(MCreatorEnchantedBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
														(int) z,
														new ItemStack(MCreatorEnchantedBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											// Last rung of the third chain, reached with chance
											// about 0.0688; a Blocks.field_150350_a item here
											// totals about 0.0138, and otherwise this chain spawns
											// nothing.
											if ((Math.random() < 0.2)) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y,
															(int) z, new ItemStack(Blocks.field_150350_a, (int) (1)));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Potion chain, independent of the bar chains: two MCreatorMiningPotion entities with
		// chance 0.3.
		if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorMiningPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorMiningPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached with chance 0.7, giving a Blocks.field_150350_a item at 0.14.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.56; two MCreatorObsidianSkinPotion entities at 0.56 × 0.3
				// = 0.168.
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorObsidianSkinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorObsidianSkinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with chance 0.392; Blocks.field_150350_a at 0.0784, and no spawn
					// from this chain with chance 0.3136.
					if ((Math.random() < 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// A two-outcome chain: five MCreatorHealingPotion entities with chance 0.3, so on average
		// 1.5 from this branch per call.
		if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// The only alternative in this chain: a Blocks.field_150350_a item at 0.7 × 0.2 =
			// 0.14, leaving 0.56 for no spawn.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Bait chain with the same shape as the potion chain at 700: four MCreatorJourneymanBait
		// entities with chance 0.3.
		if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorJourneymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorJourneymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorJourneymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorJourneymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached with chance 0.7; a Blocks.field_150350_a item here totals 0.14.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.56; four MCreatorMasterBait entities at 0.168, slightly
				// more likely than the 0.3 first branch is not, since 0.168 < 0.3.
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorMasterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorMasterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorMasterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorMasterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with chance 0.392; Blocks.field_150350_a at 0.0784, otherwise no
					// spawn with chance 0.3136.
					if ((Math.random() < 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Eight MCreatorGoldCoin entities with chance 0.3, the largest single batch in this
		// method; on average this branch adds 2.4 entities per call.
		if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Only other outcome of this chain: a Blocks.field_150350_a item with chance 0.14, and
			// no spawn with chance 0.56.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Last chain, the same three-rung shape as the potion and bait chains: four
		// MCreatorSoulofNight entities with chance 0.3.
		if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorSoulofNight.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorSoulofNight.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorSoulofNight.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorSoulofNight.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached with chance 0.7; a Blocks.field_150350_a item here totals 0.14.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.56; four MCreatorCursedFlame entities at 0.56 × 0.3 =
				// 0.168.
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorCursedFlame.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorCursedFlame.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorCursedFlame.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorCursedFlame.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Final rung, reached with chance 0.392; Blocks.field_150350_a at 0.0784, and
					// after this the method returns with no further state to clean up.
					if ((Math.random() < 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
