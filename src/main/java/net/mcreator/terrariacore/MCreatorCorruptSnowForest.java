package net.mcreator.terrariacore;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the biome name "terrariacore:corruptsnowforest" that mob spawn lists look up. It keeps the vanilla
 * surface, trees and spawns.
 */
public class MCreatorCorruptSnowForest extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:corruptsnowforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorruptSnowForest(terrariacore instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Corrupt Snow Forest"));
			setRegistryName("corruptsnowforest");
		}
	}
}
