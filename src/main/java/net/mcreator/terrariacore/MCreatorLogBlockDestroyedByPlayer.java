/*
 * Procedure that receives a name-keyed dependency map and does nothing with it.
 */
package net.mcreator.terrariacore;

public class MCreatorLogBlockDestroyedByPlayer extends terrariacore.ModElement {
	public MCreatorLogBlockDestroyedByPlayer(terrariacore instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}

}
