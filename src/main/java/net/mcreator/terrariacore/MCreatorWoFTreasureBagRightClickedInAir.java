/*
 * Handles opening a treasure bag in the air. It takes one bag from a player's inventory and drops
 * a fixed batch of loot, plus random extras, at the given block position. The caller passes
 * everything through the dependencies map. The method checks the five keys in turn and stops with
 * a message at the first null one, before anything is read or cast. Every drop is built the same
 * way: an item entity with a ten-tick pickup delay, spawned only when the world is not the client
 * copy, so a call on the client spawns nothing.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no state; the constructor only hands the shared mod instance to the base element, and all
 * the work is done in the static procedure.
 */
public class MCreatorWoFTreasureBagRightClickedInAir extends terrariacore.ModElement {
	public MCreatorWoFTreasureBagRightClickedInAir(terrariacore instance) {
		super(instance);
	}

	/**
	 * x, y and z must be boxed Integer values, because the (int) casts from Object unbox them and
	 * throw ClassCastException for any other numeric type such as Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWoFTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWoFTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWoFTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWoFTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWoFTreasureBagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int i = (int) dependencies.get("x");
		int j = (int) dependencies.get("y");
		int k = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a player's inventory is touched, so for any other entity nothing is removed, but
		// the loot below still drops. The call removes at most one bag (count 1), matching any
		// metadata (-1) and ignoring NBT (null).
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWoFTreasureBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		// The world flag check means only the server spawns the item. The 10-tick pickup delay
		// stops it from being collected the instant it appears.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorDemonHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorPWNHammer.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Eight separate one-coin blocks follow, so the bag always yields eight coins as eight
			// entities, not one stack of eight.
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Five single healing potions follow, each spawned as its own entity.
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This independent 10% roll for the mask does not affect the weapon roll below; both can
		// drop from the same bag.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorWallofFleshMask.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Exactly one of six items drops, and each else-if draws a fresh random number, so the
		// chances compound. The first item has 0.3, the second 0.7 × 0.3 = 0.21, the third 0.49 ×
		// 0.3 = 0.147, the fourth 0.343 × 0.3 ≈ 0.103 and the fifth 0.2401 × 0.3 ≈ 0.072. The
		// final else takes the rest, 0.7^5 ≈ 0.168.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorBreakerBlade.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorLaserrifle.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorClockworkAussoultRifle.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorWarriorEmblem.boots, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorRangerEmblem.boots, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(MCreatorSorcererEmblem.boots, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
