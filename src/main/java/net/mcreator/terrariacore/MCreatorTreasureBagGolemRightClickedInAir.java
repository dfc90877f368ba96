/*
 * Turns a right-click with the Golem treasure bag into its loot. After the dependency checks it
 * takes one bag from a player's inventory, then spawns item entities at the given block
 * coordinates. Some drops are fixed: one pair of ShinyStone boots, fourteen gold coins and four
 * beetle husks. Four more husks each drop at even odds and a mask drops at 10%. A six-way weapon
 * chain always adds exactly one item. All the work is in the static executeProcedure, and the
 * class instance holds no state.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorTreasureBagGolemRightClickedInAir extends terrariacore.ModElement {
	public MCreatorTreasureBagGolemRightClickedInAir(terrariacore instance) {
		super(instance);
	}

	/**
	 * Expects the map to hold non-null values under "entity", "x", "y", "z" and "world". The keys
	 * are checked in that order. The first missing key is printed to standard error and ends the
	 * call, so a partial map neither removes a bag nor drops anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorTreasureBagGolemRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTreasureBagGolemRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTreasureBagGolemRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTreasureBagGolemRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorTreasureBagGolemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer.
		// A Double or Long here throws ClassCastException even though the null checks above have
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The call with the bag's item, -1, 1 and null removes up to one matching bag of any
		// damage value, with no NBT condition. It runs before any drop and only for an
		// EntityPlayer. For any other entity the loot below still spawns but nothing is consumed.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by
					.func_174925_a((new ItemStack(MCreatorTreasureBagGolem.block, (int) (1))).func_77973_b(), -1,
							(int) 1, null);
		// field_72995_K is true on the client-side world, so each drop is spawned only when it is
		// false, on the server side. Every drop is placed at the integer block corner (x, y, z)
		// and given a 10-tick pickup delay before it is added to the world.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorShinyStone.boots, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This block and the thirteen after it give fourteen separate one-coin item entities
		// rather than a single stack of 14.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Four beetle husks always drop. The four blocks after these each add one more at 0.5 from
		// its own Math.random() draw, so a bag yields 4 to 8 husks, 6 on average.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorBeetleHusk.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorBeetleHusk.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorBeetleHusk.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorBeetleHusk.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() < 0.5D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorBeetleHusk.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorBeetleHusk.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorBeetleHusk.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorBeetleHusk.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The mask drops with probability 0.1, independent of every other roll.
		if (Math.random() < 0.1D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorGolemMask.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Starts a chain that always yields exactly one of six items: each level takes its item at
		// 0.3 and otherwise falls through to the next. Traced: Stynger 0.3, hatchet 0.7×0.3 =
		// 0.21, Sunstone 0.147, EyeoftheGolem 0.1029, Picksaw 0.07203, and HeatRay in the last
		// else takes the remaining 0.7^5 = 0.16807.
		if (Math.random() < 0.3D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorStynger.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// In the Stynger case, 90 bolts go straight to the player through
			// ItemHandlerHelper.giveItemToPlayer, which drops any part that does not fit at the
			// player rather than at (x, y, z). When the entity is not a player the Stynger still
			// drops, but no bolts come with it.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorStyngerBolt.block, (int) (90)));
		} else {
			if (Math.random() < 0.3D) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorPossessedhatchet.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.3D) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorSunstone.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.3D) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorEyeoftheGolem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.3D) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorPicksaw.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Reached only when all five earlier 0.3 rolls fail, so HeatRay is the
							// fallback that makes the six outcomes sum to 1.
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorHeatRay.block, (int) (1)));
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
