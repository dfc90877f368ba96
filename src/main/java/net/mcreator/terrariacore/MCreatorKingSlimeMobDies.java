/*
 * Spawns dropped items at a block position: one MCreatorTreasureBagKingSlime stack, then ten
 * separate MCreatorHeart stacks of one item each. It checks its four map keys in turn and returns
 * at the first one missing, before any cast, so nothing spawns on partial input. Each spawn block
 * builds its own EntityItem at the same integer x, y, z, gives it func_174867_a(10) and adds it to
 * the world.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorKingSlimeMobDies extends terrariacore.ModElement {
	public MCreatorKingSlimeMobDies(terrariacore instance) {
		super(instance);
	}

	/**
	 * Drops KingSlime's treasure bag and ten hearts at x, y, z.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKingSlimeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKingSlimeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKingSlimeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKingSlimeMobDies!");
			return;
		}
		// (int) on an Object unboxes through Integer, so these values must be Integers; a Long or
		// Double stored under the key throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn sits behind the same !world.field_72995_K test, and the flag does not change
		// during the call, so either all eleven items appear or none do.
		if (!world.field_72995_K) {
			// The coordinates are whole numbers, so the items appear at the block's corner rather
			// than its centre; x = 10 gives 10.0, not 10.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTreasureBagKingSlime.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The ten hearts are ten entities of count 1 each; raising the count here instead
			// would produce one entity holding several hearts.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
