package net.mcreator.terrariacore;

import java.util.HashMap;

/**
 * A procedure element whose executeProcedure ignores the map it is given and has no effect.
 */
public class MCreatorAnvilIronBlockIsPlacedBy extends terrariacore.ModElement {
	public MCreatorAnvilIronBlockIsPlacedBy(terrariacore instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
