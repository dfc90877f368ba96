/*
 * Holds one static procedure that zeroes the fall distance of the entity passed under the key
 * entity.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;

public class MCreatorUmbrellaSlimeOnMobTickUpdate extends terrariacore.ModElement {
	public MCreatorUmbrellaSlimeOnMobTickUpdate(terrariacore instance) {
		super(instance);
	}

	/**
	 * Each tick: clears the fall distance (the umbrella's slow fall). Reads only "entity"; the position and world the caller passes are unused.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUmbrellaSlimeOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reset every tick, so when the entity lands, fall damage is worked out from a distance of
		// 0 and it takes none.
		entity.field_70143_R = 0;
	}
}
