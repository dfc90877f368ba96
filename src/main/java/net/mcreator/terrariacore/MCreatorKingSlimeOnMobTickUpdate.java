package net.mcreator.terrariacore;

public class MCreatorKingSlimeOnMobTickUpdate extends terrariacore.ModElement {
	public MCreatorKingSlimeOnMobTickUpdate(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs on every hit KingSlime takes; it does nothing and reads no key.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
