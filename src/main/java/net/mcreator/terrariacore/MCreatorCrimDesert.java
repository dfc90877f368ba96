package net.mcreator.terrariacore;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the biome name "terrariacore:crimdesert" that mob spawn lists look up. It keeps the vanilla
 * surface, trees and spawns.
 */
public class MCreatorCrimDesert extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:crimdesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorCrimDesert(terrariacore instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Crim Desert"));
			setRegistryName("crimdesert");
		}
	}
}
