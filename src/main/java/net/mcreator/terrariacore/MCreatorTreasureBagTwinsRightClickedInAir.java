/*
 * Handles use of a treasure bag. It removes one bag from the using player's inventory and then
 * drops a fixed haul plus several random bonuses as item entities at the given block coordinates.
 * The single static method reads its inputs from a string-keyed map and stops at the first missing
 * key with a message on standard error. Otherwise it runs a long, straight sequence of spawn
 * blocks. Every spawn is guarded by the world's isRemote flag (field_72995_K), so item entities
 * are created only on the server side, while the inventory removal runs on whichever side calls
 * the method. Each use always yields one mechanical wheelpiece, 12 gold coins, 20 hallowed bars
 * and 25 souls of sight, and independent Math.random rolls can add more.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class keeps no state of its own. All behaviour lives in the static executeProcedure, so
 * callers need no instance to run the drop sequence.
 */
public class MCreatorTreasureBagTwinsRightClickedInAir extends terrariacore.ModElement {
   /**
    * Passes the mod instance to the ModElement superclass unchanged and sets up nothing else.
    */
   public MCreatorTreasureBagTwinsRightClickedInAir(terrariacore instance) {
      super(instance);
   }

   /**
    * Expects the keys "entity", "x", "y", "z" and "world". The values under x, y and z must be
    * boxed Integer and the value under world must be a World, or the casts below throw
    * ClassCastException. A null map throws NullPointerException on the first get. The method
    * returns nothing; its whole effect is the inventory change and the spawned entities.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks run in a fixed order and stop at the first absent key. A map missing both "x"
      // and "world" reports only x, and a key mapped to null counts as missing. None of these
      // error branches removes or spawns anything.
      if(dependencies.get("entity") == null) {
         // The message names the procedure class so the log line points back here. The method then
         // returns, and the player keeps the bag.
         System.err.println("Failed to load dependency entity for procedure MCreatorTreasureBagTwinsRightClickedInAir!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorTreasureBagTwinsRightClickedInAir!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorTreasureBagTwinsRightClickedInAir!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorTreasureBagTwinsRightClickedInAir!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorTreasureBagTwinsRightClickedInAir!");
      } else {
         // This branch is reached only once all five keys hold non-null values.
         Entity entity = (Entity)dependencies.get("entity");
         // Unboxing works only for Integer. A Long or Double stored under "x" passes the null
         // check above but fails on this cast.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         // The world serves both for the side check and as the world every spawned entity is added
         // to.
         World world = (World)dependencies.get("world");
         // Only a player loses a bag. For any other entity this test fails, yet all the loot below
         // still drops, because no spawn block depends on this branch. field_71071_by is the
         // player's inventory, and func_174925_a removes matching items from it. The item comes
         // from a one-count stack of MCreatorTreasureBagTwins.block through getItem
         // (func_77973_b). The -1 matches any metadata, the 1 caps removal at a single item, and
         // the null ignores NBT. If the player holds no bag, nothing is removed and the spawns
         // still happen.
         if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTreasureBagTwins.block, 1).func_77973_b(), -1, 1, null);
         }

         // field_72995_K is World.isRemote. Spawning runs only when it is false, on the logical
         // server, so the client never creates its own copies of the drops.
         if(!world.field_72995_K) {
            // The int coordinates widen to doubles, so every drop appears at the block's corner
            // point rather than its centre. Each entity carries a stack of exactly one item.
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMechanicalWheelpiece.block, 1));
            // func_174867_a sets a pickup delay of 10 ticks, about half a second at the normal 20
            // ticks per second, so the item cannot be collected the instant it appears.
            // func_72838_d then adds the entity to the world.
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            // This is the first of twelve identical gold-coin blocks. Each spawns its own
            // one-count stack, so the coins arrive as twelve separate entities rather than one
            // stack of 12.
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            // This is the sixth coin. The count is fixed only by how many of these blocks exist,
            // with no loop or variable, so changing it means adding or deleting whole blocks.
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            // This is the twelfth and last gold coin. The chance-based single items follow.
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldCoin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // Math.random() returns a value in [0, 1), so the test below 0.1 passes on about one use
         // in ten. The roll is the left side of the &&, so it is drawn on both sides even though
         // only the server spawns. Each roll below calls Math.random again, so several rare items
         // can drop from one bag.
         if(Math.random() < 0.1D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTwinMask.helmet, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This is a 5% roll, about one use in twenty. The four 5% item rolls are independent: all
         // four fail with probability 0.95^4 ≈ 0.815, so about 18.5% of uses give at least one of
         // them. Including the 10% mask, about 1 − 0.9 × 0.815 ≈ 26.7% of uses give at least one
         // of the five rare items.
         if(Math.random() < 0.05D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSpazLung.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This has its own 5% draw, unaffected by whether the previous item dropped.
         if(Math.random() < 0.05D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRetinranger.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This is another independent 5% draw with the same spawn shape as the others.
         if(Math.random() < 0.05D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorValkyrieYoyo.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This is the last of the single-item rolls. After it come the hallowed bars, first the
         // guaranteed ones and then the chance groups.
         if(Math.random() < 0.05D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedsThrow.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This is the first of twenty unconditional hallowed-bar spawns, each a one-count stack
         // at the same point.
         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This is the tenth guaranteed bar. All bars share the same position and pickup delay, so
         // block order affects only the order in which the entities are added.
         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This is the twentieth and last guaranteed bar, so every server-side use yields at least
         // 20 bars.
         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This is a bonus group. One 5% roll decides all five bars inside it, so they come all or
         // none.
         if(Math.random() < 0.05D) {
            // The isRemote check repeats for each spawn inside the group. On the client the outer
            // roll can pass, but every inner check fails, so nothing appears there.
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // This is the second independent 5% group. With three groups, bars per use come to 20,
         // 25, 30 or 35, and the expected total is 20 + 3 × 5 × 0.05 = 20.75.
         if(Math.random() < 0.05D) {
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // This is the third group. All three groups pass together only 0.05³ = 0.000125 of the
         // time, about one use in 8000. At least one passes 1 − 0.95³ ≈ 14.3% of the time, and
         // exactly one passes 3 × 0.05 × 0.95² ≈ 13.5% of the time.
         if(Math.random() < 0.05D) {
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHallowedBar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // This is the first of twenty-five guaranteed souls of sight, five more than the
         // guaranteed bars.
         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // Each guaranteed block spawns one entity. A single use therefore creates at least 1 + 12
         // + 20 + 25 = 58 item entities, and up to 58 + 5 + 15 + 15 = 93 when every roll passes.
         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This is the twenty-fifth and last guaranteed soul.
         if(!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // The souls use three all-or-none 5% groups of five, like the bars. Each group draws from
         // its own Math.random call, so soul and bar bonuses are unlinked, and one use can roll
         // extra souls with no extra bars.
         if(Math.random() < 0.05D) {
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // This is the second soul group. Souls per use come to 25, 30, 35 or 40, with an expected
         // 25 + 3 × 5 × 0.05 = 25.75.
         if(Math.random() < 0.05D) {
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // This is the last roll in the method. Calling the method again repeats the whole
         // sequence with fresh rolls, and removes another bag only if the entity is a player
         // holding one.
         if(Math.random() < 0.05D) {
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulofSight.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

      }
   }
}
