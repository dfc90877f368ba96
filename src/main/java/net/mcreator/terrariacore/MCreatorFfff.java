/*
 * Runs a fishing-style catch: given a player, a block position and the world, it finds which bait
 * the player carries and whether the block there is the crimson or the hallowed tank. It then
 * picks one entry from a chance cascade, drops it as an item entity and sometimes removes one
 * bait. All work happens in the single static procedure. It reads its inputs from a string-keyed
 * map and keeps no state between calls. Two independent if/else-if chains run back to back, one
 * for each tank block, and each tries the baits in the same fixed priority order.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields of its own. The constructor only forwards to the mod element base, and the catch
 * logic lives entirely in the static procedure, so calling it needs no instance.
 */
public class MCreatorFfff extends terrariacore.ModElement {

	/**
	 * Hands the mod instance to the base element and sets up nothing else, so creating the element
	 * does not change how the procedure behaves.
	 */
	public MCreatorFfff(terrariacore instance) {

		super(instance);

	}

	/**
	 * Expects an Entity under entity, Integer values under x, y and z, and a World under world. It
	 * returns nothing; its effects are item entities added to the world and bait removed from the
	 * player's inventory. Every threshold test draws a fresh number from Math.random, so two calls
	 * with identical inputs can give different catches.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// The five presence checks run in the order entity, x, y, z, world, and each one returns
		// at once. When several keys are missing, only the first in that order is reported on
		// standard error and nothing else happens. A key mapped to null counts as missing, the
		// same as an absent key.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorFfff!");

			return;

		}

		// Only presence is checked. Any integer value passes, and no range check is made before
		// the coordinates are used for the block lookup and the drop position.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorFfff!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorFfff!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorFfff!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorFfff!");

			return;

		}

		// The casts run only after every key is known to be non-null. A value of the wrong type is
		// not reported like a missing key; it throws ClassCastException here instead.
		Entity entity = (Entity) dependencies.get("entity");

		// Casting an Object to int unboxes through Integer, so the map must hold Integer values. A
		// Long or Double stored under x, y or z makes this line throw rather than truncate.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// The world serves both to read the block at the position and to add dropped items. Its
		// remote flag also decides whether those items are spawned at all.
		World world = (World) dependencies.get("world");

		// First chain, for the crimson tank. Baits are tried in the order apprentice, journeyman,
		// master, snail, and the first one found in the inventory wins even if better ones are
		// also carried. Any entity that is not a player makes every ternary yield false, so such
		// an entity gets no catch from either chain. Example: a player holding both journeyman and
		// master bait goes down the journeyman branch only.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorApprenticeBait.block, (int) (1))) : false)) {

			// Only the block is compared, taken from the tank's default state, so any state of the
			// tank block at the position matches. If the chosen bait's branch finds another block
			// here, the chain ends without trying the remaining baits, because the else-if on the
			// bait has already been taken.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorTankCrimson.block.func_176223_P().func_177230_c())) {

				// Apprentice table for the crimson tank. Each else-if draws its own random number,
				// so an entry is picked only when every entry above it missed; its real chance is
				// its threshold times the product of the misses above it. Tin can: 0.4. Old shoe:
				// 0.6 × 0.4 = 0.24. Seaweed: 0.36 × 0.4 = 0.144. If all twelve rolls miss, which
				// happens about 0.00013 of the time, nothing drops and no bait is used.
				if (Math.random() < 0.4D) {

					{

						// Item entities are added only when the world is not remote. On a
						// client-side world the spawn is skipped, and the drop comes from the
						// server side alone.
						if (!world.field_72995_K) {

							// The item is placed at the integer block coordinates turned into
							// doubles, which is the block's minimum corner rather than its centre.
							// Position (10, 64, -3) gives an item at 10.0, 64.0, -3.0.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorTinCan.block, (int) (1)));

							// A pickup delay of ten ticks, half a second at the usual twenty ticks
							// per second, passes before the item can be collected.
							entityToSpawn.func_174867_a((int) 10);

							// The catch appears only once the entity is added to the world;
							// constructing it alone has no effect.
							world.func_72838_d(entityToSpawn);

						}

					}

					// After a catch, a separate roll decides whether the bait is used up. It is
					// 0.4 whichever entry was caught, so on average two catches in five consume a
					// bait. This step sits outside the remote check, so it runs on whichever side
					// the procedure is called from.
					if (Math.random() < 0.4D) {

						// Removes at most one item of the bait type: -1 accepts any metadata, null
						// accepts any NBT data, and 1 caps the count removed. The player test
						// cannot fail here, since the bait branch is reached only for a player.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Old shoe, the second apprentice entry, is reached when the tin can roll
						// misses (0.6) and this roll hits (0.4), for 0.24 per cast.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorOldShoe.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					// Bait loss here is a fresh 0.4 roll. The misses that led down to this entry
					// do not raise or lower it.
					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Seaweed: 0.6 × 0.6 × 0.4 = 0.144 per cast. Each 0.4 entry takes forty
						// percent of whatever chance is left when it is reached.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSeaweed.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Bass: 0.216 × 0.4 = 0.0864. After four misses, only 0.1296 of the chance
						// remains for every entry below.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBass.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Armored cavefish: 0.1296 × 0.4 = 0.05184.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Crimson tigerfish: 0.07776 × 0.4 ≈ 0.031. This fish appears only in the
						// crimson chain; the hallowed chain puts chaos fish in the same slot.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Hemo piranha: 0.046656 × 0.4 ≈ 0.0187. Seven 0.4 entries in a row leave
						// 0.6 to the seventh power, about 0.028, for the rest of the table.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorHemoPiranha.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						// Soul of night has the larger threshold 0.75, yet its real chance is only
						// 0.028 × 0.75 ≈ 0.021 because it sits behind seven entries. Raising a
						// threshold this late in the list changes the odds little; moving an entry
						// higher changes them much more.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSoulofNight.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						// Woode crae: about 0.0070 × 0.75 ≈ 0.0052.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorWoodeCrae.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.65D) {

					{

						// Iron crate at 0.65: about 0.00175 × 0.65 ≈ 0.0011.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorIronCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.65D) {

					{

						// Gold crate: about 0.00061 × 0.65 ≈ 0.0004. This apprentice table has no
						// crimson crate entry, unlike the journeyman, master and snail tables for
						// this tank.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Golden carp is the last entry, at about 0.00021 × 0.4 ≈ 0.000086. When
						// this roll misses too, the branch falls through with no drop and no bait
						// roll.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					// The bait roll follows only a catch, so a cast where every entry misses
					// leaves the inventory untouched.
					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				}

			}

		} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJourneymanBait.block, (int) (1))) : false)) {

			// Journeyman branch, reached only when the player has no apprentice bait, since that
			// bait is tested first. The same crimson tank check applies, and failing it ends the
			// first chain.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorTankCrimson.block.func_176223_P().func_177230_c())) {

				// Journeyman crimson table. The first three entries drop to 0.3, so the tin can
				// falls from 0.4 to 0.3 and the old shoe from 0.24 to 0.21 (0.7 × 0.3), leaving
				// more chance for the fish below. Seaweed gets 0.49 × 0.3 = 0.147.
				if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorTinCan.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						// Old shoe: 0.7 × 0.3 = 0.21, compared with 0.24 under apprentice bait.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorOldShoe.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSeaweed.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Bass under journeyman bait: 0.343 × 0.4 ≈ 0.137, against 0.0864 under
						// apprentice bait, because the 0.3 entries above it leave more chance
						// behind.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBass.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						// Armored cavefish: 0.2058 × 0.4 ≈ 0.082.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Crimson tigerfish: 0.1235 × 0.4 ≈ 0.049.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Hemo piranha: about 0.0296, leaving roughly 0.044 for the rest of
							// the table.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorHemoPiranha.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Soul of night at 0.75: 0.0445 × 0.75 ≈ 0.033.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSoulofNight.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.8D) {

					{

						if (!world.field_72995_K) {

							// Woode crae uses 0.8 here, the only 0.8 threshold in this table:
							// 0.0111 × 0.8 ≈ 0.0089.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorWoodeCrae.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Crimson crate, missing from the apprentice table: about 0.0022 ×
							// 0.75 ≈ 0.0017.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorCrimsonCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Iron crate at 0.75 instead of the apprentice 0.65: about 0.00042.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorIronCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Gold crate at 0.75: about 0.0001.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Golden carp closes the thirteen-entry table. The chance that no
							// entry hits at all is about 0.00002.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				}

			}

		} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMasterBait.block, (int) (1))) : false)) {

			// Master branch, taken only when the player has neither apprentice nor journeyman
			// bait.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorTankCrimson.block.func_176223_P().func_177230_c())) {

				// The master crimson table has no junk entries and opens with fish: bass 0.3,
				// armored cavefish 0.21, crimson tigerfish 0.147 and hemo piranha 0.1029. Together
				// these take about 76 percent, leaving 0.2401 (0.7 to the fourth power) for the
				// rest.
				if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBass.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorHemoPiranha.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.7D) {

					{

						if (!world.field_72995_K) {

							// Soul of night at 0.7: 0.2401 × 0.7 ≈ 0.168, the largest share of any
							// entry after the first four.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSoulofNight.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.6D) {

					{

						if (!world.field_72995_K) {

							// Tissue sample appears only in this table: 0.072 × 0.6 ≈ 0.043.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorTissueSample.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.7D) {

					{

						if (!world.field_72995_K) {

							// Crimson crate at 0.7: 0.0288 × 0.7 ≈ 0.020.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorCrimsonCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.6D) {

					{

						if (!world.field_72995_K) {

							// Woode crae at 0.6: about 0.0052.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorWoodeCrae.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.6D) {

					{

						if (!world.field_72995_K) {

							// Iron crate at 0.6: about 0.0021.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorIronCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.5D) {

					{

						// The bomb fish entry is reached with chance about 0.0014 × 0.5 ≈ 0.0007.
						// It spawns three separate item entities, each holding one bomb fish,
						// rather than one stack of three, and each has its own pickup delay.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBombFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					{

						// Second of the three bomb fish drops. It repeats the remote check, so on
						// a remote world none of the three appear.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBombFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					{

						// Third bomb fish, placed at the same block corner as the other two.
						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBombFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					// A single bait roll follows the three drops, so the triple catch costs no
					// more bait than a single one.
					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.5D) {

					{

						if (!world.field_72995_K) {

							// Bloody manowar: about 0.00069 × 0.5 ≈ 0.00035.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBloodyManowar.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.95D) {

					{

						if (!world.field_72995_K) {

							// Blade tongue at 0.95 takes nearly all that remains, about 0.00033,
							// leaving the last three entries very little.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBladeTongue.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.7D) {

					{

						if (!world.field_72995_K) {

							// Hungerfish at 0.7: about 0.0000173 × 0.7 ≈ 0.000012.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorHungerfish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.95D) {

					{

						if (!world.field_72995_K) {

							// Gold crate at 0.95: about 0.000005.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.45D) {

					{

						if (!world.field_72995_K) {

							// Golden carp at 0.45 is reached only about once in four million
							// casts. Its own chance is near 0.00000012.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				}

			}

		} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSnailItem.block, (int) (1))) : false)) {

			// Snail branch, last in priority, so snail bait is used only when the player carries
			// none of the three baits above.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorTankCrimson.block.func_176223_P().func_177230_c())) {

				// The snail crimson table matches the journeyman crimson table entry for entry,
				// from 0.3 for the tin can down to 0.4 for the golden carp, so both baits give the
				// same catch odds in this tank.
				if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorTinCan.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorOldShoe.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSeaweed.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Bass: about 0.137, the same as under journeyman bait.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBass.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorHemoPiranha.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Soul of night at 0.75: about 0.033.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSoulofNight.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.8D) {

					{

						if (!world.field_72995_K) {

							// Woode crae at 0.8: about 0.0089.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorWoodeCrae.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Crimson crate: about 0.0017.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorCrimsonCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorIronCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Last snail entry. A full miss, about 0.00002, ends the first chain
							// with no drop.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				}

			}

		}

		// Second chain, for the hallowed tank. It is a separate if rather than an else-if, so it
		// runs after the first chain whatever the first one did. It tests the baits again from the
		// top, so the same priority order applies to this chain on its own.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorApprenticeBait.block, (int) (1))) : false)) {

			// Compares against the hallowed tank block in the same way as the first chain,
			// matching any of that block's states.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorTankHallowed.block.func_176223_P().func_177230_c())) {

				// Apprentice hallowed table. It shares the first five entries and their odds with
				// the crimson one: tin can 0.4, old shoe 0.24, seaweed 0.144, bass 0.0864 and
				// armored cavefish 0.0518. After those, tank-specific items take over.
				if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorTinCan.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorOldShoe.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSeaweed.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBass.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Chaos fish takes the slot that the crimson tigerfish has in the
							// first chain: 0.0778 × 0.4 ≈ 0.031.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorChaosFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Prismite takes the hemo piranha slot: about 0.0187.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorPrismite.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.7D) {

					{

						if (!world.field_72995_K) {

							// Soul of light uses 0.7, lower than the 0.75 that soul of night gets
							// in the apprentice crimson table: 0.028 × 0.7 ≈ 0.0196.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSoulofLight.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Woode crae at 0.75: 0.0084 × 0.75 ≈ 0.0063.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorWoodeCrae.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.65D) {

					{

						if (!world.field_72995_K) {

							// Iron crate at 0.65: about 0.0014.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorIronCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.65D) {

					{

						if (!world.field_72995_K) {

							// Gold crate at 0.65: about 0.00048. Apprentice bait offers no
							// hallowed crate.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Golden carp is the last entry. A full miss of this table has chance
							// about 0.00015, slightly above the crimson apprentice table because
							// soul of light's threshold is lower.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorApprenticeBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				}

			}

		} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJourneymanBait.block, (int) (1))) : false)) {

			// Journeyman hallowed branch, taken only when the player has no apprentice bait.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorTankHallowed.block.func_176223_P().func_177230_c())) {

				// Uses the same thresholds as the journeyman crimson table: tin can 0.3, old shoe
				// 0.21, seaweed 0.147 and bass about 0.137.
				if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorTinCan.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorOldShoe.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSeaweed.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBass.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Chaos fish: about 0.049.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorChaosFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Prismite: about 0.030.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorPrismite.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Soul of light at 0.75: about 0.033.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSoulofLight.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.8D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorWoodeCrae.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Hallowed crate fills the slot that the crimson crate has in the
							// first chain: about 0.0017.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorHallowedCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorIronCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Golden carp at 0.4. A full miss of this table has chance about
							// 0.00002.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJourneymanBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				}

			}

		} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMasterBait.block, (int) (1))) : false)) {

			// Master hallowed branch, reached only when the player has neither apprentice nor
			// journeyman bait.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorTankHallowed.block.func_176223_P().func_177230_c())) {

				// Opens with four 0.3 fish: bass 0.3, armored cavefish 0.21, chaos fish 0.147 and
				// prismite 0.1029. As in the master crimson table, 0.2401 is left for the rest.
				if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBass.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorChaosFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorPrismite.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Soul of light at 0.75: 0.2401 × 0.75 ≈ 0.18.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSoulofLight.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Hallowed crate: 0.06 × 0.75 ≈ 0.045.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorHallowedCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.65D) {

					{

						if (!world.field_72995_K) {

							// Woode crae at 0.65: about 0.0098.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorWoodeCrae.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.65D) {

					{

						if (!world.field_72995_K) {

							// Iron crate at 0.65: about 0.0034.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorIronCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.65D) {

					{

						if (!world.field_72995_K) {

							// Bomb fish uses 0.65 here instead of 0.5, so it is reached with
							// chance about 0.0018 × 0.65 ≈ 0.0012. It again drops three separate
							// single-item entities at the same corner.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBombFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBombFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBombFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					// One bait roll covers all three bomb fish.
					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.95D) {

					{

						if (!world.field_72995_K) {

							// Crystal serpent, found only in this table, takes 0.95 of what
							// remains: about 0.00061.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorCrystalSerpent.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Pixiefish at 0.75: about 0.000024.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorPixiefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.95D) {

					{

						if (!world.field_72995_K) {

							// Gold crate at 0.95: about 0.0000076.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.45D) {

					{

						if (!world.field_72995_K) {

							// Golden carp at 0.45, about 0.00000018, is reached only after twelve
							// misses.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMasterBait.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				}

			}

		} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSnailItem.block, (int) (1))) : false)) {

			// Snail hallowed branch, the last in the second chain, taken only when none of the
			// other three baits is present.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorTankHallowed.block.func_176223_P().func_177230_c())) {

				// The snail hallowed table copies the journeyman hallowed table in items and
				// thresholds, so snail and journeyman bait give the same odds in this tank too.
				if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorTinCan.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorOldShoe.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.3D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSeaweed.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorBass.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Chaos fish: about 0.049, as with journeyman bait.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorChaosFish.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorPrismite.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Soul of light at 0.75: about 0.033.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorSoulofLight.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.8D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorWoodeCrae.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							// Hallowed crate: about 0.0017, as with journeyman bait.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorHallowedCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorIronCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.75D) {

					{

						if (!world.field_72995_K) {

							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldCrate.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				} else if (Math.random() < 0.4D) {

					{

						if (!world.field_72995_K) {

							// Final entry of the procedure. If this roll misses as well, the call
							// ends with no drop and no bait removed.
							EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_72838_d(entityToSpawn);

						}

					}

					if (Math.random() < 0.4D) {

						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSnailItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

					}

				}

			}

		}

	}

}
