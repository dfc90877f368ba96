/*
 * A procedure entry point with an empty body. Any map passed in, even null, is ignored and nothing
 * changes.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

public class MCreatorHammertimeProcedure extends terrariacore.ModElement {
	public MCreatorHammertimeProcedure(terrariacore instance) {
		super(instance);
	}

	/**
	 * This does nothing: the hammers pass an empty map when crafted, so there is nothing to read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
