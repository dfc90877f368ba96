/*
 * A procedure that reads the entity stored under the "entity" key of its dependency map and sets
 * that entity's fall distance to zero.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorSlimeBlockEntityWalksOnTheBlock extends terrariacore.ModElement {
	public MCreatorSlimeBlockEntityWalksOnTheBlock(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs when an entity walks on a slime block and clears its fall distance, so it takes no fall
	 * damage there.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value is reported on standard error, and the call returns
		// without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlimeBlockEntityWalksOnTheBlock!");
			return;
		}
		// The cast has no check, so the value stored under "entity" must be an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
