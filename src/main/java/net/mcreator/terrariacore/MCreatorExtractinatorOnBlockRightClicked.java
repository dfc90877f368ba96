/*
 * Turns a held silt, slush or desert fossil into a random drop of coins, ores, gems or fossils,
 * spawned as item entities at a given position. executeProcedure reads the entity, world and x, y,
 * z from a string-keyed map. If any of them is missing it prints a message to System.err and
 * stops. Otherwise it runs three independent checks in a fixed order: silt, then slush, then
 * desert fossil. Each check reads the entity's held stack and compares its item with one block's
 * item. On a match it removes one item from a player's inventory and walks a nested chain of fresh
 * Math.random draws to pick a drop. Nothing is kept between calls, and no spawn happens while
 * world.field_72995_K is true.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Subclass of terrariacore.ModElement whose loot logic sits entirely in the static
 * executeProcedure. Instances declare no fields of their own, so callers run the procedure through
 * the class and need no instance for it.
 */
public class MCreatorExtractinatorOnBlockRightClicked extends terrariacore.ModElement {
	/**
	 * Passes the terrariacore instance straight to the ModElement constructor and does nothing
	 * else. executeProcedure reads nothing that is set up here.
	 */
	public MCreatorExtractinatorOnBlockRightClicked(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs the whole extraction step for one call and returns nothing. Its only effects are
	 * removing one item from a player's inventory and adding EntityItem objects to the world. The
	 * map must hold non-null values under entity, x, y, z and world, and no other key is read. An
	 * entity holding none of the three items leaves the world unchanged, though the held stack is
	 * still read once for each of the three checks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The presence checks run in a fixed order and stop at the first gap. A map missing both
		// entity and world therefore prints only the entity message. A key that is present but
		// mapped to null counts as missing, because HashMap.get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExtractinatorOnBlockRightClicked!");
			return;
		}
		// Only presence is checked here. The type of x is tested only by the cast further down,
		// where a wrong type throws an exception instead of printing a message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExtractinatorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExtractinatorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExtractinatorOnBlockRightClicked!");
			return;
		}
		// world is checked last. Every matching branch below uses it, both for the field_72995_K
		// guard and as the owner of each EntityItem. Without this return, any matching branch
		// would throw NullPointerException on its first guarded spawn.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExtractinatorOnBlockRightClicked!");
			return;
		}
		// Only the Entity type is needed here. The item checks below use ItemStack.field_190927_a
		// for any entity that is not an EntityLivingBase, so plain entities are accepted without
		// error.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values. A Double or Long under these keys throws ClassCastException instead of
		// being rounded. The ints widen to double when passed to the EntityItem constructor, so
		// drops land at whole-number coordinates with no half-block offset.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Read once and shared by all three sections. It owns every spawned entity, and its
		// field_72995_K flag decides whether a spawn happens at all.
		World world = (World) dependencies.get("world");
		// Silt in the main hand: consume one and drop random loot
		if ((new Object() {
			// An anonymous class lets a helper of several statements run inside the if condition.
			// It captures entity, which must therefore stay effectively final. Assigning to entity
			// anywhere in executeProcedure would stop this method from compiling.
			ItemStack stack() {
				// Takes func_184614_ca of an EntityLivingBase, or ItemStack.field_190927_a for any
				// other entity. It calls func_77946_l on that stack, and the count change on the
				// next line is applied to the stack func_77946_l returns.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				// Sets the count to 1 on the returned stack. The condition then uses only
				// func_77973_b of that stack and compares it by reference with == against
				// func_77973_b of a fresh one-count MCreatorSilt.block stack.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSilt.block, (int) (1)).func_77973_b())) {
			{
				// The cast is a no-op because entity already has type Entity. The braces only
				// scope the _ent name, so each of the three sections can declare its own.
				Entity _ent = (Entity) entity;
				// Only an EntityPlayer loses one silt, through func_174925_a on its field_71071_by
				// with -1, 1 and null. Any other EntityLivingBase that matched still reaches the
				// loot rolls with nothing taken from it. This removal is not guarded by
				// world.field_72995_K, unlike the spawns, so it runs whatever that flag holds.
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(MCreatorSilt.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			{
				// Top of the silt loot chain. Each Math.random call is a new independent draw in
				// [0, 1), so this branch fires with probability 0.6 and the else side with 0.4.
				// Every later tier is reached only after all earlier rolls fail, and each step
				// keeps 0.6 of what remained. The second tier is reached 0.4 of the time, the
				// third 0.4 × 0.6 = 0.24, then 0.144, 0.0864, 0.05184 and 0.031104.
				if (Math.random() < 0.6) {
					// Each spawn in this method sits inside its own copy of this guard. When
					// world.field_72995_K is true, the silt has already been removed and the
					// random draws still happen, but no EntityItem is created.
					if (!world.field_72995_K) {
						// Each drop is a separate EntityItem holding a fresh one-count ItemStack,
						// placed at the integer position. Fifteen copper coins therefore means
						// fifteen entities at one point, not one stack of fifteen.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						// Every spawned entity in this method gets func_174867_a with the literal
						// 10. Each block repeats the call with its own literal, so editing one
						// changes only that single coin.
						entityToSpawn.func_174867_a((int) 10);
						// The entity is fully built, including the func_174867_a value, before it
						// is handed to func_72838_d. The world receives it in its final state.
						world.func_72838_d(entityToSpawn);
					}
					// The reward is written as identical guarded blocks, not as a loop, so the
					// number of blocks is the number of items. This branch holds fifteen. With
					// probability 0.6 a silt yields 15 copper coins, an expected 0.6 × 15 = 9
					// coins per silt from this branch alone.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					// Fifteenth and last copper coin of the silt branch. Adding or deleting one of
					// these guarded blocks changes the amount. The slush and fossil sections keep
					// their own separate copies of this count.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Second tier, reached with probability 0.4 after the coin roll fails. This
					// draw passes 0.4 of the time, so the copper/tin split below carries 0.4 × 0.4
					// = 0.16 of all silt uses. Failure sends 0.4 × 0.6 = 0.24 down to the
					// iron/lead tier.
					if (Math.random() < 0.4) {
						{
							// Half of the 0.16 split, 0.08 overall, drops five copper ore
							// entities. On failure a second, separate draw follows, not a reuse of
							// this number, which makes the split uneven. Example: draws 0.7, 0.3,
							// 0.6, 0.2 miss the coins (0.7), enter this tier (0.3), miss copper
							// (0.6) and hit tin (0.2), giving five tin ore.
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							} else if (Math.random() < 0.5) {
								// Tin is reached when the copper draw fails and a new draw is
								// under 0.5. It gets 0.25 of the tier, 0.16 × 0.25 = 0.04 overall,
								// as five entities. The other 0.25 of the tier, also 0.04 overall,
								// falls through the else-if with nothing dropped, though the silt
								// was still taken.
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else {
						// Third tier, reached with probability 0.24. Its 0.4 draw gives the
						// iron/lead split 0.24 × 0.4 = 0.096 overall. The remaining 0.24 × 0.6 =
						// 0.144 passes on to the silver/tungsten tier.
						if (Math.random() < 0.4) {
							{
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										// Iron ore from MCreatorIronOreItem: five entities at
										// overall probability 0.096 × 0.5 = 0.048, roughly one
										// silt in 21.
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								} else if (Math.random() < 0.5) {
									// Lead ore: five entities at 0.096 × 0.25 = 0.024 overall.
									// When this second draw also fails, the tier ends empty with
									// the same 0.024.
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Fourth tier, reached with probability 0.144. The split below carries
							// 0.144 × 0.4 = 0.0576, and the remaining 0.0864 continues to the
							// gold/platinum tier.
							if (Math.random() < 0.4) {
								{
									if (Math.random() < 0.5) {
										// Silver ore from MCreatorSilverOreItem: five entities at
										// 0.0576 × 0.5 = 0.0288 overall, roughly one silt in 35.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
									} else if (Math.random() < 0.5) {
										// Tungsten ore: five entities at 0.0144 overall. An equal
										// 0.0144 of uses stop here with nothing.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							} else {
								// Fifth tier, reached with probability 0.0864. Its ore split
								// carries 0.0864 × 0.4 = 0.03456 and leaves 0.05184 for the silver
								// coin, amber, gem and rare coin tiers.
								if (Math.random() < 0.4) {
									{
										if (Math.random() < 0.5) {
											// Gold ore from MCreatorGoldOreItem: five entities at
											// 0.03456 × 0.5 = 0.01728 overall, about one silt in
											// 58.
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										} else if (Math.random() < 0.5) {
											// Platinum ore: five entities at 0.00864 overall. The
											// same share falls through both draws and drops
											// nothing.
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								} else {
									// Sixth tier, reached with probability 0.05184. Unlike the ore
									// tiers, success here leads to one further roll instead of a
									// two-way split.
									if (Math.random() < 0.4) {
										{
											// Silver coins need this 0.6 draw on top of the 0.4
											// above: 0.05184 × 0.4 × 0.6 ≈ 0.01244 overall. This
											// if has no else, so the other 0.4 of the tier, about
											// 0.0083 overall, drops nothing.
											if (Math.random() < 0.6) {
												// Fifteen one-count silver coin entities follow. The
												// count matches the copper coins, but they come
												// about one silt in 80 instead of six in ten.
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									} else {
										// Seventh tier, reached with probability 0.05184 × 0.6 =
										// 0.031104. This even draw sends half to the amber roll
										// and half to the gem and rare coin rolls, 0.015552 each.
										if (Math.random() < 0.5) {
											// Amber needs a further 0.6, giving 0.015552 × 0.6 ≈
											// 0.00933 overall, and drops four entities. This if
											// has no else, so the other 0.4 of this half, about
											// 0.0062 overall, drops nothing.
											if (Math.random() < 0.6) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorAmber.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorAmber.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorAmber.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorAmber.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											// Gem gate. 0.3 of the 0.015552 half, 0.0046656
											// overall, enters the gem ladder. The other 0.7 falls
											// to the gold and platinum coin rolls.
											if (Math.random() < 0.3) {
												{
													// The ladder draws a new number at every rung and
													// moves on when it gets 0.5 or more, so the shares
													// halve each step. Amethyst gets 1/2, topaz 1/4,
													// sapphire 1/8, emerald 1/16, ruby 1/32, diamond
													// 1/64, and 1/64 ends with no gem. Example: rung
													// draws 0.8, 0.9, 0.1 give sapphire. Amethyst is
													// five entities at about 0.00233 overall.
													if (Math.random() < 0.5) {
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Topaz: five entities when the amethyst draw failed
														// and this one passed. That is 1/4 of the ladder,
														// about 0.00117 overall.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Sapphire: five entities at 1/8 of the ladder,
														// about 0.000583 overall.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Emerald: five entities at 1/16 of the ladder,
														// about 0.000292 overall.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Ruby: five entities at 1/32 of the ladder, about
														// 0.000146 overall.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Diamond: five entities at 1/64 of the ladder,
														// about 0.0000729 overall, near one silt in 13,700.
														// If this last draw fails too, the ladder ends with
														// no gem, with that same small share.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													}
												}
											} else {
												// Reached with overall weight 0.015552 × 0.7 =
												// 0.0108864. A 0.2 draw drops four gold coin
												// entities, about 0.00218 overall, near one silt in
												// 460.
												if (Math.random() < 0.2) {
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												} else {
													// After the gold roll fails, 0.00870912 remains. A
													// 0.1 draw drops two platinum coin entities, about
													// 0.00087 overall, near one silt in 1150, and the
													// rest drops nothing. Summing every empty path,
													// about 0.109 of silt uses spawn no item even though
													// one silt is taken.
													if (Math.random() < 0.1) {
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorPLatiniumCoin.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorPLatiniumCoin.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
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
			}
		}
		// Slush in the main hand: consume one and drop random loot
		if ((new Object() {
			// The same helper as in the silt check, built as a new anonymous instance. The held
			// stack is read again here, after any silt removal above, not reused from the first
			// check.
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSlush.block, (int) (1)).func_77973_b())) {
			{
				// Same consumption rule as for silt. One slush is removed only from an
				// EntityPlayer, before any roll and outside the field_72995_K guard.
				Entity _ent = (Entity) entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(MCreatorSlush.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			{
				// The slush table repeats the silt table number for number. The coin roll is 0.6,
				// and the later tiers are reached at 0.4, 0.24, 0.144, 0.0864, 0.05184 and
				// 0.031104. The two tables are separate code, so changing a weight in one leaves
				// the other unchanged.
				if (Math.random() < 0.6) {
					// Copper coin branch: fifteen guarded spawns of one coin each, an expected 9
					// coins per slush.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Second tier, reached 0.4 of the time. With its own 0.4 draw the split below
					// carries 0.16: copper ore 0.08, tin ore 0.04, nothing 0.04.
					if (Math.random() < 0.4) {
						{
							if (Math.random() < 0.5) {
								// Copper ore: five one-count entities, each built and spawned
								// under its own field_72995_K guard.
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							} else if (Math.random() < 0.5) {
								// Tin ore: five entities at 0.04 overall. It is reached only after
								// the copper draw failed and a second, independent draw passed.
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else {
						// Third tier, reached with probability 0.24. The split weight is 0.096:
						// iron ore 0.048, lead ore 0.024, and 0.024 empty.
						if (Math.random() < 0.4) {
							{
								if (Math.random() < 0.5) {
									// Iron ore from MCreatorIronOreItem: five entities at 0.048
									// overall.
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								} else if (Math.random() < 0.5) {
									// Lead ore through the second independent 0.5 draw: five
									// entities at 0.024 overall. If this draw fails, the tier ends
									// without a drop.
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							if (Math.random() < 0.4) {
								{
									// Fourth tier split, reached with weight 0.0576. This first
									// draw decides silver ore, 0.0288 overall; a fresh draw then
									// decides tungsten.
									if (Math.random() < 0.5) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
									} else if (Math.random() < 0.5) {
										// Tungsten ore: five entities at 0.0144 overall. An equal
										// share drops nothing.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							} else {
								if (Math.random() < 0.4) {
									{
										// Fifth tier split, weight 0.03456. Gold ore gets 0.01728
										// overall, platinum ore 0.00864, and the rest is empty.
										if (Math.random() < 0.5) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										} else if (Math.random() < 0.5) {
											// Platinum ore: five entities at 0.00864 overall,
											// reached only when the gold draw failed.
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								} else {
									if (Math.random() < 0.4) {
										{
											// Silver coin roll inside the sixth tier. 0.05184 ×
											// 0.4 × 0.6 ≈ 0.01244 overall gives fifteen silver
											// coins. The missing else makes the other 0.4 of this
											// gate empty.
											if (Math.random() < 0.6) {
												// The first of fifteen one-count silver coin
												// entities, the same count as in the silt section.
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorSilverCoin.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									} else {
										if (Math.random() < 0.5) {
											// Amber roll in the seventh tier's first half.
											// 0.015552 × 0.6 ≈ 0.00933 overall gives four amber
											// entities, and the rest of this half is empty.
											if (Math.random() < 0.6) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorAmber.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorAmber.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorAmber.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorAmber.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											if (Math.random() < 0.3) {
												{
													// Gem ladder for slush, entered with 0.0046656
													// overall after the 0.3 gate. Each rung uses a fresh
													// 0.5 draw, so amethyst takes half of that and every
													// later gem half of the one before.
													if (Math.random() < 0.5) {
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorAmethyst.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Topaz rung: five entities at 1/4 of the ladder,
														// about 0.00117 overall.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorTopaz.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Sapphire rung: five entities at 1/8 of the ladder,
														// about 0.000583 overall.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorSapphire.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Emerald rung: five entities at 1/16 of the ladder,
														// about 0.000292 overall.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorEmerald.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Ruby rung: five entities at 1/32 of the ladder,
														// about 0.000146 overall.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorRuby.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else if (Math.random() < 0.5) {
														// Diamond, the last rung: five entities at 1/64 of
														// the 0.0046656 gem weight. A failed draw here ends
														// the ladder with nothing.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorDiamond.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													}
												}
											} else {
												if (Math.random() < 0.2) {
													// Gold coins: four entities after a 0.2 draw on the
													// 0.0108864 remainder, about 0.00218 overall.
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												} else {
													if (Math.random() < 0.1) {
														// Platinum coins: two entities after a 0.1 draw,
														// about 0.00087 overall. As with silt, about 0.109
														// of slush uses end with nothing spawned.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorPLatiniumCoin.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorPLatiniumCoin.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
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
			}
		}
		// Desert fossil in the main hand: consume one and drop random loot
		if ((new Object() {
			// Third item check. It runs after the silt and slush sections whatever they did, and
			// reads the held stack afresh. Its table differs from theirs in the first two rolls
			// and in the weights that follow.
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDesertFossil.block, (int) (1)).func_77973_b())) {
			{
				// One desert fossil is removed from a player's inventory before any roll. Other
				// entities keep theirs, as in the earlier sections, and the removal again ignores
				// field_72995_K.
				Entity _ent = (Entity) entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(MCreatorDesertFossil.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			{
				// Here the coin roll is 0.5 instead of 0.6, so fifteen copper coins drop half the
				// time, an expected 7.5 coins per fossil. The other 0.5 goes on to the fossil
				// roll.
				if (Math.random() < 0.5) {
					// The first of fifteen copper coin blocks. The count matches the other two
					// sections, but the weight differs.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// The remaining 0.5 splits evenly. 0.25 overall drops fossils from
					// MCreatorStudyFossil, and 0.25 continues to an ore and gem chain shaped like
					// the silt one.
					if (Math.random() < 0.5) {
						// Four one-count MCreatorStudyFossil entities. This section is the only
						// place in the method that spawns that item.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStudyFossil.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStudyFossil.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStudyFossil.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStudyFossil.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// First ore tier, reached with probability 0.25 instead of silt's 0.4. Its
						// 0.4 draw gives the copper/tin split 0.1 overall: copper ore 0.05, tin
						// ore 0.025, and 0.025 empty.
						if (Math.random() < 0.4) {
							{
								if (Math.random() < 0.5) {
									// Copper ore: five entities at 0.05 overall. Example: draws
									// 0.6, 0.7, 0.2, 0.4 miss the coins, miss the fossils, enter
									// this tier and land here.
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								} else if (Math.random() < 0.5) {
									// Tin ore: five entities at 0.025 overall. A failed second
									// draw leaves the same 0.025 with nothing.
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTinOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Iron/lead tier, reached with 0.25 × 0.6 = 0.15. Its split weighs
							// 0.06: iron ore 0.03, lead ore 0.015, nothing 0.015.
							if (Math.random() < 0.4) {
								{
									if (Math.random() < 0.5) {
										// Iron ore from MCreatorIronOreItem: five entities at 0.03
										// overall, about one fossil in 33.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIronOreItem.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
									} else if (Math.random() < 0.5) {
										// Lead ore: five entities at 0.015 overall, reached after
										// the iron draw failed and a fresh draw passed.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeadOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							} else {
								// Silver/tungsten tier, reached with 0.15 × 0.6 = 0.09. Its split
								// weighs 0.036: silver ore 0.018, tungsten ore 0.009, nothing
								// 0.009.
								if (Math.random() < 0.4) {
									{
										if (Math.random() < 0.5) {
											// Silver ore from MCreatorSilverOreItem: five entities
											// at 0.018 overall.
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorSilverOreItem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										} else if (Math.random() < 0.5) {
											// Tungsten ore: five entities at 0.009 overall.
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorTungstenOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorTungstenOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorTungstenOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorTungstenOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(MCreatorTungstenOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								} else {
									// Gold/platinum tier, reached with 0.09 × 0.6 = 0.054. Its
									// split weighs 0.0216: gold ore 0.0108, platinum ore 0.0054,
									// nothing 0.0054.
									if (Math.random() < 0.4) {
										{
											if (Math.random() < 0.5) {
												// Gold ore from MCreatorGoldOreItem: five entities
												// at 0.0108 overall, about one fossil in 93.
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorGoldOreItem.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
											} else if (Math.random() < 0.5) {
												// Platinum ore: five entities at 0.0054 overall.
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									} else {
										// Silver coin tier, reached with 0.054 × 0.6 = 0.0324. Its
										// 0.4 gate gives 0.01296 for the inner roll below.
										if (Math.random() < 0.4) {
											{
												// With this 0.6 draw, fifteen silver coins drop at
												// 0.0324 × 0.4 × 0.6 = 0.007776, about one fossil in
												// 129. The missing else leaves 0.005184 with
												// nothing.
												if (Math.random() < 0.6) {
													// The first of fifteen one-count silver coin
													// entities, the same count as in the other sections.
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorSilverCoin.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
											}
										} else {
											// Amber/gem split, reached with 0.0324 × 0.6 =
											// 0.01944. Each half weighs 0.00972.
											if (Math.random() < 0.5) {
												// Amber needs this further 0.6: four entities at
												// 0.00972 × 0.6 ≈ 0.00583 overall. The other 0.4 of
												// the half is empty.
												if (Math.random() < 0.6) {
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorAmber.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorAmber.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorAmber.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																new ItemStack(MCreatorAmber.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
											} else {
												// Gem gate: 0.3 of 0.00972, 0.002916 overall. The
												// other 0.7, 0.006804, goes on to the gold and
												// platinum coin rolls.
												if (Math.random() < 0.3) {
													{
														// The same halving ladder as before, one fresh 0.5
														// draw per rung. Amethyst gets 0.002916 / 2 ≈
														// 0.00146 overall as five entities.
														if (Math.random() < 0.5) {
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorAmethyst.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorAmethyst.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorAmethyst.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorAmethyst.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorAmethyst.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														} else if (Math.random() < 0.5) {
															// Topaz: five entities at 1/4 of the ladder, about
															// 0.00073 overall.
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorTopaz.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorTopaz.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorTopaz.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorTopaz.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorTopaz.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														} else if (Math.random() < 0.5) {
															// Sapphire: five entities at 1/8 of the ladder,
															// about 0.00036 overall.
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorSapphire.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorSapphire.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorSapphire.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorSapphire.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorSapphire.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														} else if (Math.random() < 0.5) {
															// Emerald: five entities at 1/16 of the ladder,
															// about 0.00018 overall.
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorEmerald.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorEmerald.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorEmerald.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorEmerald.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorEmerald.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														} else if (Math.random() < 0.5) {
															// Ruby: five entities at 1/32 of the ladder, about
															// 0.000091 overall.
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorRuby.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorRuby.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorRuby.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorRuby.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorRuby.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														} else if (Math.random() < 0.5) {
															// Diamond: five entities at 0.002916 / 64 ≈
															// 0.0000456 overall, about one fossil in 22,000. An
															// equal share ends the ladder with no gem.
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorDiamond.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorDiamond.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorDiamond.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorDiamond.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorDiamond.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														}
													}
												} else {
													// Gold coins: four entities at 0.006804 × 0.2 ≈
													// 0.00136 overall, about one fossil in 735.
													if (Math.random() < 0.2) {
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorGoldCoin.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorGoldCoin.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorGoldCoin.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																	new ItemStack(MCreatorGoldCoin.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
													} else {
														// Platinum coins: two entities at 0.0054432 × 0.1 ≈
														// 0.00054 overall. Only sapphire, emerald, ruby and
														// diamond are rarer in this section. With no else,
														// the rest of this roll drops nothing.
														if (Math.random() < 0.1) {
															// Last spawn of the method. Summing every empty path
															// in the fossil table, about 0.068 of fossil uses
															// spawn nothing, though one fossil is still taken
															// from a player.
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorPLatiniumCoin.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(MCreatorPLatiniumCoin.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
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
				}
			}
		}
	}
}
