/*
 * Registers a biome and, at init, tags it in the biome dictionary, allows the world spawn in it,
 * and enters it into a climate list with weight 40. The constructor sets climate and terrain
 * through chained properties and uses one block for both surface and filler layers. The three
 * client colour hooks return the same ARGB constant for every position and temperature.
 */
package net.mcreator.terrariacore;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Biome element: the hot, dry "corrupteddesert" desert of corruptsand. At init it joins the dictionary and the
 * DESERT list of the biome manager. It grows no tree of the mod.
 */
public class MCreatorCorruptedDesert extends terrariacore.ModElement {
	/**
	 * Injected by Forge after biome registration, and read by init to add the biome to the
	 * dictionary and the manager.
	 */
	@GameRegistry.ObjectHolder("terrariacore:corrupteddesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorruptedDesert(terrariacore instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		// Weight 40 is relative to the other DESERT entries. Against one other entry of weight 40,
		// each would be chosen half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 40));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Base height 0.1 and variation 0.2 keep the terrain low and gently rolling. The water
			// tint is the same constant the colour hooks return.
			super(new Biome.BiomeProperties("Corrupted Desert").func_185395_b(0.0f).func_185398_c(0.1f)
					.func_185402_a(0xff887799).func_185400_d(0.2f).func_185410_a(2.0f));
			setRegistryName("corrupteddesert");
			// Reads the static field of MCreatorCorruptSand at construction, so that block must
			// already be injected.
			this.field_76752_A = MCreatorCorruptSand.block.func_176223_P();
			this.field_76753_B = MCreatorCorruptSand.block.func_176223_P();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores the position, so grass is tinted uniformly across the biome.
			return (0xff887799);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return (0xff887799);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return (0xff887799);
		}
	}
}
