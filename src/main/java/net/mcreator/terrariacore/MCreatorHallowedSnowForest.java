package net.mcreator.terrariacore;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the biome name "terrariacore:hallowedsnowforest" that mob spawn lists look up. It keeps the vanilla
 * surface, trees and spawns.
 */
public class MCreatorHallowedSnowForest extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:hallowedsnowforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorHallowedSnowForest(terrariacore instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Hallowed Snow Forest"));
			setRegistryName("hallowedsnowforest");
		}
	}
}
