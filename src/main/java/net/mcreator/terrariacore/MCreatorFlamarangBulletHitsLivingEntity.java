/*
 * Procedure that ignites the entity under the "entity" key, printing to System.err and returning
 * when that key is missing.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorFlamarangBulletHitsLivingEntity extends terrariacore.ModElement {
	public MCreatorFlamarangBulletHitsLivingEntity(terrariacore instance) {
		super(instance);
	}

	/**
	 * "entity" is the mob the flamarang struck; it is set on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlamarangBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Works on any Entity, living or not; the int 5 is passed straight through.
		entity.func_70015_d((int) 5);
	}
}
