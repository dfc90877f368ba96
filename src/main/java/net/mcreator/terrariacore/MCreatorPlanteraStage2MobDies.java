/*
 * Drop procedure that takes a block position and world from a map and, on the server only, spawns
 * loot at that position: a trophy with a 10% chance, one treasure bag, and twelve heart items as
 * separate entities. Callers must store x, y and z as boxed Integers and the world as a World,
 * because the values are cast without a type check.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorPlanteraStage2MobDies extends terrariacore.ModElement {
   public MCreatorPlanteraStage2MobDies(terrariacore instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world; only the first missing one is logged, and
      // then nothing is spawned.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorPlanteraStage2MobDies!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorPlanteraStage2MobDies!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorPlanteraStage2MobDies!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorPlanteraStage2MobDies!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Math.random() is evaluated before the side check, so a value drawn below 0.1 gives the
         // trophy on the server one time in ten.
         if (Math.random() < 0.1 && !world.field_72995_K) {
            // Items spawn at the integer corner of the block, not its centre.
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorPlanteraTrophy.block, 1));
            // A 10-tick pickup delay stops the items from being collected the moment they appear.
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // The treasure bag has no chance roll and always drops on the server side.
         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(
               world, (double)x, (double)y, (double)z, new ItemStack(MCreatorTreasureBagPlantera.block, 1)
            );
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This block and the eleven identical ones after it each spawn one heart stack, giving
         // twelve hearts in total.
         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MCreatorHeart.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }
      }
   }
}
