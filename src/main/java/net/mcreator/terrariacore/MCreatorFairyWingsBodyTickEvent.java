/*
 * Procedure that zeroes field_70143_R on the entity from the dependency map each time it runs, and
 * prints to System.err without acting when the entity key is absent.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorFairyWingsBodyTickEvent extends terrariacore.ModElement {
	public MCreatorFairyWingsBodyTickEvent(terrariacore instance) {
		super(instance);
	}

	/**
	 * Wings: the wearer's fall distance is reset every tick, so a worn pair takes no fall damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFairyWingsBodyTickEvent!");
			return;
		}
		// Any Entity subtype is accepted; unlike the effect procedures, this needs no
		// living-entity check for a plain field write.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
