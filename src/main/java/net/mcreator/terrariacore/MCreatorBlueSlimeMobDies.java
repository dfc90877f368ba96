/*
 * Spawns the loot for a slime death as item entities at one block position. executeProcedure reads
 * x, y, z and world from a string-keyed map and returns early, with a message on standard error,
 * if any of them is missing. It then runs a fixed sequence of spawn blocks: one gel, two more gel
 * at 70% chance each, a slime staff at 1% chance, and twenty-four copper coins. Every spawn is
 * skipped when world.field_72995_K is true, so in that case the call drops nothing.
 * MCreatorBlueSpikySlime.EntityCustom fills this map in its func_70645_a override.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorBlueSlimeMobDies extends terrariacore.ModElement {
    /**
     * Only hands the mod instance to the ModElement base. All the behaviour is in the static
     * executeProcedure, so callers never need an instance of this class.
     */
    public MCreatorBlueSlimeMobDies(terrariacore instance) {
        super(instance);
    }

    /**
     * When spawning is allowed, each call gives on average 1 + 0.7 + 0.7 = 2.4 gel (never fewer
     * than 1 or more than 3), 0.01 staffs and exactly 24 coins. Each drop is its own EntityItem
     * holding a one-item stack, so the 24 coins arrive as 24 separate entities rather than one
     * stack of 24.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world, and the first missing one ends the call,
        // so at most one message is printed and nothing spawns. A key that is present with a null
        // value counts as missing.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorBlueSlimeMobDies!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorBlueSlimeMobDies!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorBlueSlimeMobDies!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorBlueSlimeMobDies!");
            return;
        }
        // The (int) casts unbox Integer values. A map entry holding another boxed type, such as a
        // Double, would throw ClassCastException here instead of being reported like a missing
        // key.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K) {
            // The int coordinates are widened back to double, so every item appears at
            // whole-number coordinates, not at the mob's exact position. func_174867_a(10) is
            // applied alike to every drop in this method.
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGel.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // Math.random() is drawn before the world field is tested, so a random number is used up
        // even when spawning is skipped. The two 70% rolls are independent: no extra gel has
        // chance 0.3 × 0.3 = 0.09, and both extra gel have chance 0.7 × 0.7 = 0.49.
        if (Math.random() < 0.7 && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGel.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (Math.random() < 0.7 && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorGel.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // On average one call in a hundred adds a slime staff. This drop takes
        // MCreatorSlimeStaff.block as the stack's item, just as the gel and coin drops take the
        // block field of their own classes.
        if (Math.random() < 0.01 && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSlimeStaff.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // From here to the end, twenty-four identical unconditional blocks each add one copper
        // coin. No loop or stack size holds the count, so changing the number of coins means
        // adding or removing whole blocks.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorCopperCoin.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
    }
}
