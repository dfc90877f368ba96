// Stand-in for Minecraft 1.12.2's Biome (not the game): a biome's properties, surface blocks, decorator counts and spawn lists; REGISTRY is filled by Forge's registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final float temperature;
	private final float rainfall;
	/** topBlock. */
	public IBlockState field_76752_A;
	/** fillerBlock. */
	public IBlockState field_76753_B;
	/** decorator. */
	public BiomeDecorator field_76760_I;
	/** spawnableMonsterList. */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableCreatureList. */
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableWaterCreatureList. */
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableCaveCreatureList (ambient creatures). */
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(Biome.BiomeProperties properties) {
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		// topBlock and fillerBlock stay null and the spawn lists start empty; Minecraft defaults
		// to grass over dirt and fills them.
		this.field_76760_I = new BiomeDecorator();
	}

	/** getSpawnableList for a creature type. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		if (creatureType == EnumCreatureType.MONSTER)
			return field_76761_J;
		if (creatureType == EnumCreatureType.CREATURE)
			return field_76762_K;
		if (creatureType == EnumCreatureType.WATER_CREATURE)
			return field_76755_L;
		if (creatureType == EnumCreatureType.AMBIENT)
			return field_82914_M;
		return Collections.<Biome.SpawnListEntry>emptyList();
	}

	/** getRandomTreeFeature: the stand-in has no vanilla trees, so a plain biome grows none (null). */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/** getGrassColorAtPos: greener with warmth and rain. */
	public int func_180627_b(BlockPos pos) {
		float t = MathHelper.func_76131_a(temperature, 0.0F, 1.0F);
		float r = MathHelper.func_76131_a(rainfall, 0.0F, 1.0F) * t;
		// A formula here; Minecraft samples its grass and foliage colour maps at clamped
		// temperature and rainfall.
		return rgb(0x50 + (int) (0x40 * t * (1.0F - r)), 0x90 + (int) (0x40 * r), 0x30);
	}

	/** getFoliageColorAtPos: as the grass, a little darker. */
	public int func_180625_c(BlockPos pos) {
		int c = func_180627_b(pos);
		return rgb(((c >> 16) & 0xFF) * 7 / 8, ((c >> 8) & 0xFF) * 7 / 8, (c & 0xFF) * 7 / 8);
	}

	/** getSkyColorByTemp: paler blue as it gets warmer. */
	public int func_76731_a(float currentTemperature) {
		// Minecraft divides by 3, clamps to -1..1 and builds an HSV colour instead.
		float t = MathHelper.func_76131_a(currentTemperature / 2.0F, 0.0F, 1.0F);
		return rgb(0x78 + (int) (0x40 * t), 0xA0 + (int) (0x30 * t), 0xFF);
	}

	private static int rgb(int r, int g, int b) {
		return 0xFF000000 | (r << 16) | (g << 8) | b;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	/** The settings a biome is built from. */
	public static class BiomeProperties {
		private float temperature = 0.5F;
		private float rainfall = 0.5F;

		public BiomeProperties(String nameIn) {
		}

		/** setTemperature. */
		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			// Any value is accepted here; Minecraft throws for temperatures strictly between 0.1
			// and 0.2.
			this.temperature = temperatureIn;
			return this;
		}

		/** setRainfall. */
		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		/** setBaseHeight. */
		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			// Ignored here, as are height variation and water colour; Minecraft stores all three.
			return this;
		}

		/** setHeightVariation. */
		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		/** setWaterColor. */
		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			return this;
		}
	}

	/** A mob that may spawn in the biome: its class, weight and group size. */
	public static class SpawnListEntry {
		/** itemWeight. */
		public int field_76292_a;
		/** entityClass. */
		public Class<? extends EntityLiving> field_76300_b;
		/** minGroupCount. */
		public int field_76301_c;
		/** maxGroupCount. */
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
