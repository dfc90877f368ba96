/*
 * Exchanges one MCreatorTreasureBgaPrime item held in a player's inventory for a batch of loose
 * item drops. The static executeProcedure reads an entity, integer block coordinates and a world
 * from a dependency map. If any of them is absent, it prints a message to standard error and
 * returns; otherwise it removes the item and spawns one-count EntityItem objects at x, y, z. Some
 * drops are fixed in number, and others depend on independent Math.random() rolls made afresh on
 * each call. No state is kept between calls, and every spawn is guarded by !world.field_72995_K
 * while the removal is not.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no fields of its own; the constructor only forwards to terrariacore.ModElement, and the
 * drop logic lives in a static method, so running it needs no instance of this class.
 */
public class MCreatorTreasureBgaPrimeRightClickedInAir extends terrariacore.ModElement {
    /**
     * Forwards the terrariacore instance to the ModElement superclass unchanged; nothing else
     * happens at construction.
     */
    public MCreatorTreasureBgaPrimeRightClickedInAir(terrariacore instance) {
                 super(instance);
         }

   /**
    * All inputs come through the map under the exact keys entity, x, y, z and world. The map
    * itself must not be null, since get is called on it without a check. Nothing is returned, so a
    * caller cannot tell whether the call ran fully or stopped early except through the standard
    * error output.
    */
   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      // HashMap.get returns null both for a missing key and for a key mapped to null, so either
      // case stops the call here before any inventory change or spawn.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorTreasureBgaPrimeRightClickedInAir!");
            return;
        }
         // The checks run in the order entity, x, y, z, world and each returns at once, so when
         // several keys are missing only the first one in that order is reported.
         if (dependencies.get("x") == null) {
                   System.err.println("Failed to load dependency x for procedure MCreatorTreasureBgaPrimeRightClickedInAir!");
                return;
            }
           // y is required even though the removal step below never reads it; x, y and z are used
           // only to place the spawned drops.
           if (dependencies.get("y") == null) {
                 System.err.println("Failed to load dependency y for procedure MCreatorTreasureBgaPrimeRightClickedInAir!");
              return;
         }
           // Same early return as the other checks; the message text names the key, which is the
           // only way to tell which dependency was absent.
           if (dependencies.get("z") == null) {
                 System.err.println("Failed to load dependency z for procedure MCreatorTreasureBgaPrimeRightClickedInAir!");
              return;
         }
           // world is checked last but is needed by every spawn, since each reads
           // world.field_72995_K and passes world to the EntityItem constructor.
           if (dependencies.get("world") == null) {
                 System.err.println("Failed to load dependency world for procedure MCreatorTreasureBgaPrimeRightClickedInAir!");
              return;
         }
         // The value under entity must be an Entity or subclass; any other object type passes the
         // null check above and then throws ClassCastException here.
         Entity entity = (Entity) dependencies.get("entity");
          // A cast from Object to int unboxes through Integer, so the map must hold Integer
          // values: an Integer 5 gives 5, while a Double 5.0 or a Long 5L throws
          // ClassCastException instead of being converted.
          int x = (int) dependencies.get("x");
           // Used unchanged as the spawn height, converted to double with no offset, so drops
           // start exactly at y.
           int y = (int) dependencies.get("y");
            // With x and y, fixes the one point shared by every spawn below; nothing offsets it
            // per item, so all drops start at the same coordinates.
            int z = (int) dependencies.get("z");
             // Like the entity cast, a value of another type under world throws here rather than
             // taking the early-return path.
             World world = (World) dependencies.get("world");
            // Only an EntityPlayer loses an item; for any other entity this step is skipped while
            // all the drops below still spawn. The call passes the item of a one-count
            // MCreatorTreasureBgaPrime.block stack plus -1, 1 and null, and its return value is
            // ignored, so the drops do not depend on whether anything was removed. It also runs
            // outside the !world.field_72995_K test, so it happens whatever that flag's value.
            if (entity instanceof EntityPlayer)
                  ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTreasureBgaPrime.block,
                    (int) (1)).func_77973_b(), -1, 1, null);
           // The only MCreatorMechanicalbatteryPice and the first unconditional drop. Each spawn
           // block builds a new EntityItem with a stack count of 1, so repeated blocks give
           // separate entities rather than one larger stack.
           if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorMechanicalbatteryPice.block, (int) (1)));
              // Every one of the 98 spawn blocks in this method passes the same 10 to
              // func_174867_a; they share no helper, so changing this value means editing each
              // block.
              entityToSpawn.func_174867_a(10);
             // The EntityItem is built and handed to world.func_72838_d only inside the
             // !world.field_72995_K block, so when that flag is true no entity object is created
             // at all.
             world.func_72838_d(entityToSpawn);
        }
         // First of 11 identical MCreatorGoldCoin blocks, none of them random, so every call that
         // gets past the checks yields exactly 11 coins as 11 separate entities.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Coin 2 of 11. Each block declares its own entityToSpawn; the name repeats without
         // conflict because every if body is its own scope.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Coin 3 of 11.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Coin 5 of 11; the blocks are separate statements, so the coin count changes only by
         // adding or deleting whole blocks.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Coin 8 of 11.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Coin 9 of 11; it starts at the same (x, y, z) as every other drop in the method.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Eleventh and last coin; nothing else in the method records the coin count, so it equals
         // the number of these blocks.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorGoldCoin.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // A 10% roll: Math.random() returns a value in [0, 1), and values below 0.1 occur one
         // time in ten. Because Math.random() is evaluated first in the &&, a random number is
         // drawn even when world.field_72995_K is true and nothing spawns.
         if (Math.random() < 0.1 && !world.field_72995_K) {
                 // The mask uses the helmet field of MCreatorSkeletronPrimeMask rather than block,
                 // the same way the grouped set below reads helmet, body and legs.
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSkeletronPrimeMask.helmet, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // This and the next three 5% rolls are independent of each other and of the mask roll, so
         // one call can drop none, one or several of these items; the chance that none of the four
         // drops is 0.95^4, about 81.5%.
         if (Math.random() < 0.05 && !world.field_72995_K) {
                 // Only the item differs between the four rare blocks; the condition, position and
                 // func_174867_a(10) call are identical.
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorPrimeLaser.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Separate 5% roll, drawn fresh; a PrimeLaser success has no effect on it, so both items
         // drop together in 0.05 × 0.05 = 0.25% of calls.
         if (Math.random() < 0.05 && !world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorPrimeSaw.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Third of the four 5% single-item rolls; its place in the sequence does not change its
         // chance.
         if (Math.random() < 0.05 && !world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorRedsThrow.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Last single-item rare roll; counting the mask, the expected number of rare single items
         // per call is 0.1 + 4 × 0.05 = 0.3.
         if (Math.random() < 0.05 && !world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorValkyrieYoyo.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // One 5% roll decides five items together: the helmet, body and legs of
         // MCreatorPapyrusVanitySet, MCreatorSpaghetti and MCreatorPapyrusGlove all drop, or none
         // do. Here the roll wraps the field_72995_K tests instead of sharing one condition with
         // each, which gives the same outcome as the && form above.
         if (Math.random() < 0.05) {
                 // The roll is already spent at this point; with world.field_72995_K true each of
                 // the five inner tests fails and nothing spawns.
                 if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorPapyrusVanitySet.helmet, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          // Second of the five grouped items, tied to the same roll as the helmet, so the full set
          // arrives together.
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorPapyrusVanitySet.body, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          // Third grouped item; each of the five still checks world.field_72995_K on its own, so
          // the guard is repeated five times inside one roll.
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorPapyrusVanitySet.legs, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          // MCreatorSpaghetti shares the set's roll, so it never drops without the helmet, body
          // and legs.
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSpaghetti.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          // Last item of the grouped roll; adding an item to the set means adding a block inside
          // these braces, not after them.
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorPapyrusGlove.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
        }
         // First of 20 unconditional MCreatorHallowedBar blocks; three 50% groups of five bars
         // follow them.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Bar 5 of 20.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Bar 10 of 20, halfway through the fixed bars.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Bar 12 of 20; the fixed bars are written out one per block, so the count is whatever
         // number of these blocks exists.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Bar 15 of 20.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Twentieth and last unconditional bar; every bar after this depends on a 50% roll.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // First of three independent 50% rolls, each adding five bars as a unit: 0, 1, 2 or 3
         // groups fire with chances 1/8, 3/8, 3/8 and 1/8, giving 20, 25, 30 or 35 bars, with a
         // mean of 20 + 3 × 0.5 × 5 = 27.5.
         if (Math.random() < 0.5) {
                 // All five spawns inside depend on the single roll above, so the bar count moves
                 // in steps of five, never by one.
                 if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
        }
         // Second bar roll; it calls Math.random() again rather than reusing the first draw, so
         // the two groups fire independently.
         if (Math.random() < 0.5) {
                 // Same pattern as the first group: one roll, five one-count bars, each behind its
                 // own field_72995_K test.
                 if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
        }
         // Third and last bar roll; when the first two both succeed, this one alone decides
         // between 30 and 35 bars.
         if (Math.random() < 0.5) {
                 if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorHallowedBar.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
        }
         // MCreatorSoulofFright reverses the bar order: three independent 50% groups of five come
         // before the 26 unconditional ones, so a call gives 26, 31, 36 or 41 souls with chances
         // 1/8, 3/8, 3/8 and 1/8 and a mean of 33.5. The order changes only the sequence of
         // spawns, not the counts.
         if (Math.random() < 0.5) {
                 // These five souls depend only on the roll just above; the first soul group can
                 // fire even when every bar group failed.
                 if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
        }
         // Second soul roll, drawn fresh and not linked to any bar roll, so bar and soul bonuses
         // vary separately.
         if (Math.random() < 0.5) {
                 if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
        }
         // Third soul roll; like the other two it spawns all five souls or none.
         if (Math.random() < 0.5) {
                 // Inside the last soul group; if all three soul rolls fail, the 26 souls below
                 // still spawn.
                 if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
          if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
               entityToSpawn.func_174867_a(10);
              world.func_72838_d(entityToSpawn);
         }
        }
         // First of 26 unconditional souls, which run to the end of the method with no further
         // rolls.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Soul 6 of 26.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Soul 11 of 26.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Soul 14 of 26; this unconditional run is the longest fixed sequence in the method.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Soul 16 of 26.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Soul 21 of 26.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
         // Twenty-sixth and last soul. With every roll failing, a call spawns 1 + 11 + 20 + 26 =
         // 58 item entities; with every roll succeeding, it adds 1 + 4 + 5 + 15 + 15 for 98, all
         // at the same point in one call.
         if (!world.field_72995_K) {
                 EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                    new ItemStack(MCreatorSoulofFright.block, (int) (1)));
              entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
        }
   }
}
