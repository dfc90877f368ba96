/*
 * Procedure that shoots three EntityTippedArrow projectiles from the given entity in one call.
 * Each takes its direction from func_70040_Z, with 2.0 and 0 as the last two launch arguments,
 * func_70239_b(21) and func_70240_a(0). It needs both entity and world in the map; if either is
 * missing, it prints a message to standard error and returns before anything is spawned.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class MCreatorWaspGunRangedItemUsed extends terrariacore.ModElement {
	public MCreatorWaspGunRangedItemUsed(terrariacore instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaspGunRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaspGunRangedItemUsed!");
			return;
		}
		// Only a missing value is caught above: a value under entity or world of the wrong type
		// throws a ClassCastException at these casts.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The three blocks are identical, so the arrows share one shooter, direction and set of
		// values; none is made while world.field_72995_K is true or when the entity is not an
		// EntityLivingBase.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			_entToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a,
					entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F,
					(float) 0);
			_entToSpawn.func_70239_b(21);
			_entToSpawn.func_70240_a(0);
			world.func_72838_d(_entToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			_entToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a,
					entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F,
					(float) 0);
			_entToSpawn.func_70239_b(21);
			_entToSpawn.func_70240_a(0);
			world.func_72838_d(_entToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			_entToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a,
					entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F,
					(float) 0);
			_entToSpawn.func_70239_b(21);
			_entToSpawn.func_70240_a(0);
			world.func_72838_d(_entToSpawn);
		}
	}
}
