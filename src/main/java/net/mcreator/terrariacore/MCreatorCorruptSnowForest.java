/*
 * Builds the biome from a chain of properties, then at init makes it eligible for the world spawn
 * and gives it weight 40 in its climate list. World generation reads the fields the constructor
 * sets: surface and filler blocks, trees per chunk, and the tree factory. The client colour hooks
 * all return one ARGB constant, so grass, foliage and sky share a single tint whatever the
 * position or temperature.
 */
package net.mcreator.terrariacore;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Biome element: the cold, snowy "corruptsnowforest" forest, covered in snow, where the boreal tree of
 * MCreatorCrimSnowForest grows. At init it joins the dictionary and the ICY list of the biome manager.
 */
public class MCreatorCorruptSnowForest extends terrariacore.ModElement {
	/**
	 * Forge injects the registered instance here, and init reads it. Biome registration happens
	 * before the init phase.
	 */
	@GameRegistry.ObjectHolder("terrariacore:corruptsnowforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorruptSnowForest(terrariacore instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.FOREST);
		// Lets the world choose this biome when picking the initial spawn point.
		BiomeManager.addSpawnBiome(biome);
		// Weight 40 is this biome's relative share among the ICY entries. An entry of weight 10
		// would be chosen a quarter as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 40));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chain sets rainfall 0.5, base height 0.1, the water tint, height variation 0.2
			// and temperature 0.0. The low height and small variation keep the terrain close to
			// flat.
			super(new Biome.BiomeProperties("Corrupt Snow Forest").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(0xff9977bb).func_185400_d(0.2f).func_185410_a(0.0f));
			setRegistryName("corruptsnowforest");
			// Both surface and filler use the default state of MCreatorSnow.block. The static
			// field is read at construction, so the block must already be injected by then.
			this.field_76752_A = MCreatorSnow.block.func_176223_P();
			this.field_76753_B = MCreatorSnow.block.func_176223_P();
			// Three tree attempts per chunk, each using the factory at the bottom.
			this.field_76760_I.field_76832_z = 3;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return (0xff9977bb);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return (0xff9977bb);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return (0xff9977bb);
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Creates a new generator on every call instead of sharing one instance.
			return new MCreatorCrimSnowForest.CustomTree();
		}
	}
}
