/*
 * Writes 0 to field_70143_R on the "entity" from the map on every call; there is no type check, so
 * any Entity is accepted.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;

public class MCreatorKingSlimeOnMobTickUpdateer extends terrariacore.ModElement {
	public MCreatorKingSlimeOnMobTickUpdateer(terrariacore instance) {
		super(instance);
	}

	/**
	 * KingSlime's tick: clears its fall distance, as BlackSlimeOnMobTickUpdate does. Reads only "entity".
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity logs to stderr and leaves the field untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKingSlimeOnMobTickUpdateer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
