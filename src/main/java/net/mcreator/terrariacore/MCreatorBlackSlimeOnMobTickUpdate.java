/*
 * A per-tick procedure called from the black slime mob's entity update with a dependency map that
 * has one key.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;

public class MCreatorBlackSlimeOnMobTickUpdate extends terrariacore.ModElement {
	public MCreatorBlackSlimeOnMobTickUpdate(terrariacore instance) {
		super(instance);
	}

	/**
	 * Each tick: clears the mob's fall distance, so it takes no fall damage. Reads only "entity".
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, it logs to standard error and returns without changing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackSlimeOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
