/*
 * Procedure that reads integer x, y, z and a World from its dependency map and spawns one item
 * entity holding a single MCreatorBoneJavelin.block at that spot.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorBoneJavelinBulletHitsBlock extends terrariacore.ModElement {
	public MCreatorBoneJavelinBulletHitsBlock(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs once when the thrown javelin lands, just before it is removed: one bone javelin drops
	 * at x, y, z, so the throw can be picked up again.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first absent or null key is logged and
		// ends the call, so a partial map never spawns anything.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBoneJavelinBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBoneJavelinBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBoneJavelinBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBoneJavelinBulletHitsBlock!");
			return;
		}
		// The values must be boxed Integers. Any other numeric type throws ClassCastException at
		// these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Whole-number coordinates put the drop on a block corner: x = 5 gives 5.0, not the
			// block centre 5.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBoneJavelin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
