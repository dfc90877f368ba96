/*
 * Drops loot at a given block position in a world taken from a dependency map. On a server world,
 * it spawns one MCreatorWoFTreasureBag item and ten separate MCreatorHeart item entities. It also
 * spawns an MCreatorWallofFleshTrphy item with a one-in-ten chance. Each entity carries one item
 * and gets func_174867_a(10). If any required key is missing, an error is printed and nothing
 * spawns.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorWallofFleshMobDies extends terrariacore.ModElement {
	public MCreatorWallofFleshMobDies(terrariacore instance) {
		super(instance);

	}

	/**
	 * Checks x, y, z and world in that order. The first missing key prints its message and
	 * returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWallofFleshMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWallofFleshMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWallofFleshMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWallofFleshMobDies!");
			return;
		}
		// Each value must be an Integer: the (int) cast on an Object unboxes through Integer, so a
		// Double such as 5.0 throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On a client world (field_72995_K true) every drop below is skipped.
		if (!world.field_72995_K) {
			// Integer coordinates are used without an offset, so x = 5 spawns the item at 5.0, the
			// block's corner.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorWoFTreasureBag.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		// Each of the ten heart blocks creates its own one-item entity at the same point, so ten
		// separate entities appear rather than one stack of ten.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d((Entity) entityToSpawn);
		}
		// Math.random() returns values in [0,1), so 0.05 spawns the trophy and 0.1 does not. The
		// roll happens before the world check, so a client call still draws a number but spawns
		// nothing.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorWallofFleshTrphy.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d((Entity) entityToSpawn);
			}
		}
	}

}
