/*
 * Checks the mod's six tree biomes against one shared table. Each biome must be registered under
 * its name with the expected top and filler blocks, and must list its own spawns first. Each must
 * also join the warm and spawn lists with weight 40, and grow a tree of its own log and leaves
 * only on its own soil. biomes() rebuilds the table on every call, and every test reads it by
 * index, so its column order is a contract between the tests. ground() builds the smallest world a
 * tree is tried on. A snowy forest and a desert outside the table are checked on their own at the
 * end.
 */
package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

class BiomesTest {
	/**
	 * Sapling position. ground() puts the top block one below it and the filler two below, and the
	 * tree tests read the trunk upward from here.
	 */
	static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Loads all elements once for the class, so the static biome, block and entity fields read
		// below are set before any test runs.
		Loader.load();
	}

	/** name, biome, top, filler, log, leaves, spawns */
	static Object[][] biomes() {
		// Column 6 is compared with the first entries of the biome's CREATURE list in order, so
		// order and duplicates matter. Hallow lists the pixie class twice and therefore needs two
		// such entries.
		return new Object[][]{
				{"forest", MCreatorForest.biome, MCreatorGrassBlock.block, MCreatorDirt.block, MCreatorLog.block, MCreatorLeaves.block,
						Arrays.asList(MCreatorSlime.EntityCustom.class, MCreatorBlueSlime.EntityCustom.class, MCreatorPinky.EntityCustom.class)},
				{"corruption", MCreatorCorruption.biome, MCreatorCorruptedGrass.block, MCreatorDirt.block, MCreatorEbonLog.block, MCreatorEbonLeveas.block,
						Arrays.asList(MCreatorCorruptSlime.EntityCustom.class, MCreatorEaterofSouls.EntityCustom.class)},
				{"crimson", MCreatorCrimson.biome, MCreatorCrimsonGrass.block, MCreatorDirt.block, MCreatorShadeLog.block, MCreatorShadeLeaves.block,
						Arrays.asList(MCreatorCrawler.EntityCustom.class, MCreatorFaceMonster.EntityCustom.class, MCreatorCrimslime.EntityCustom.class)},
				{"hallow", MCreatorHallow.biome, MCreatorHallowedGrass.block, MCreatorDirt.block, MCreatorPearlLog.block, MCreatorPearlLeaves.block,
						Arrays.asList(MCreatorChaosElemental.EntityCustom.class, MCreatorLluminantSlime.EntityCustom.class, MCreatorPixie.EntityCustom.class,
								MCreatorPixie.EntityCustom.class)},
				{"jungle", MCreatorJungle.biome, MCreatorJunglerass.block, MCreatorMud.block, MCreatorJungleLog.block, MCreatorJungleLeaves.block,
						Arrays.asList(MCreatorJungleSlime.EntityCustom.class, MCreatorJungleSpikedSlime.EntityCustom.class)},
				{"crimsnowforest", MCreatorCrimSnowForest.biome, MCreatorSnow.block, MCreatorRedIce.block, MCreatorBorealLog.block, MCreatorSnow.block,
						Arrays.asList(MCreatorFaceMonster.EntityCustom.class, MCreatorCrawler.EntityCustom.class, MCreatorCrimslime.EntityCustom.class,
								MCreatorIceSlime.EntityCustom.class, MCreatorIceSpikedSlime.EntityCustom.class)}};
	}

	@Test
	void eachBiomeIsRegisteredWithItsBlocksAndSpawnsAndJoinsTheBiomeManager() throws ReflectiveOperationException {
		// Only WARM entries of weight 40 are kept, so a biome added to WARM with any other weight
		// fails the contains check below.
		List<Biome> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.itemWeight == 40).map(e -> e.biome)
				.collect(Collectors.toList());
		for (Object[] b : biomes()) {
			Biome biome = (Biome) b[1];
			// The registry must return this very instance for terrariacore:<name>, and the name
			// doubles as the failure message.
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore", (String) b[0])), (String) b[0]);
			// Top and filler are compared by block only, so any state of the expected block
			// passes.
			assertSame(b[2], biome.field_76752_A.func_177230_c());
			assertSame(b[3], biome.field_76753_B.func_177230_c());
			// the biome's own entries come first; mobs' init may update them or add theirs after
			List<Biome.SpawnListEntry> own = biome.func_76747_a(EnumCreatureType.CREATURE).subList(0, ((List<?>) b[6]).size());
			assertEquals(b[6], own.stream().map(e -> e.field_76300_b).collect(Collectors.toList()));
			// A fresh instance holds only what the biome's constructor adds, without entries added
			// by mob initialisation. Each of those entries must hold 40, 1 and 5 in the three
			// checked fields.
			own = biome.getClass().getDeclaredConstructor().newInstance().func_76747_a(EnumCreatureType.CREATURE);
			assertTrue(own.stream().allMatch(e -> e.field_76292_a == 40 && e.field_76301_c == 1 && e.field_76299_d == 5));
			// No biome in the table may list water creatures.
			assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
			assertTrue(warm.contains(biome));
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
			// Every biome in the table, including the snowy one, must carry the FOREST dictionary
			// type.
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		}
	}

	/**
	 * Fills only the two soil layers. BASE and everything above it stay as a new World leaves
	 * them, which the refusal test expects to read as air.
	 */
	static World ground(Block top, Block under) {
		World world = new World();
		world.func_175656_a(BASE.func_177977_b(), top.func_176223_P());
		world.func_175656_a(BASE.func_177979_c(2), under.func_176223_P());
		return world;
	}

	@Test
	void eachTreeGrowsOnItsSoilWithItsLogAndLeaves() {
		for (Object[] b : biomes()) {
			Biome biome = (Biome) b[1];
			World world = ground((Block) b[2], (Block) b[3]);
			// A fixed seed for both the generator choice and the growth keeps the tree shape the
			// same on every run.
			assertTrue(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), BASE), (String) b[0]);
			assertSame(b[4], world.func_180495_p(BASE).func_177230_c());
			// Climbs the trunk: top starts one above BASE and stops at the first non-log, ending
			// one above the highest log. With logs from 64 to 68, top stops at 69, the height is 5
			// and the check fails; logs from 64 to 69 give 70, a height of 6, and pass.
			int top = BASE.func_177956_o() + 1;
			while (world.func_180495_p(BASE.func_177981_b(top - BASE.func_177956_o())).func_177230_c() == b[4])
				top++;
			assertTrue(top - BASE.func_177956_o() >= 6, (String) b[0]);
			// The block straight above the trunk, and the block one step in +x beside the highest
			// log, must both be the biome's leaves.
			assertSame(b[5], world.func_180495_p(new BlockPos(0, top, 0)).func_177230_c(), (String) b[0]);
			assertSame(b[5], world.func_180495_p(new BlockPos(1, top - 1, 0)).func_177230_c(), (String) b[0]);
			// Growing must leave the soil under the trunk as the biome's top block.
			assertSame(b[2], world.func_180495_p(BASE.func_177977_b()).func_177230_c());
		}
	}

	@Test
	void treesNeedTheirSoilTwoDeepAndFreeRoom() {
		for (Object[] b : biomes()) {
			Biome biome = (Biome) b[1];
			// Picks soil that differs from this biome's filler: mud where the filler is dirt, dirt
			// for every other filler.
			Block foreign = b[3] == MCreatorDirt.block ? MCreatorMud.block : MCreatorDirt.block;
			// Four grounds the generator must refuse: empty, foreign in both layers, the right top
			// over a foreign filler, and the right soil with an obstacle three above BASE.
			World[] refused = {new World(), ground(foreign, foreign), ground((Block) b[2], foreign), ground((Block) b[2], (Block) b[3])};
			refused[3].func_175656_a(BASE.func_177981_b(3), MCreatorChair.block.func_176223_P());
			for (World world : refused) {
				assertFalse(biome.func_150567_a(new Random(2)).func_180709_b(world, new Random(2), BASE), (String) b[0]);
				// A refused attempt must leave BASE empty.
				assertSame(Blocks.field_150350_a, world.func_180495_p(BASE).func_177230_c());
			}
			// the filler block under the top block is soil as well
			World deep = ground((Block) b[3], (Block) b[3]);
			assertTrue(biome.func_150567_a(new Random(3)).func_180709_b(deep, new Random(3), BASE), (String) b[0]);
		}
	}

	@Test
	void addedSnowForestsAndDesertsGenerateWithTheirBlocksAndOnlyTheForestsGrowTrees() {
		// Neither biome is in the table. The snow forest must be in the ICY list and the desert in
		// the DESERT list, both with weight 40.
		Biome snow = MCreatorCorruptSnowForest.biome, desert = MCreatorCrimDesert.biome;
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(e -> e.biome == snow && e.itemWeight == 40));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == desert && e.itemWeight == 40));
		assertTrue(BiomeDictionary.hasType(snow, BiomeDictionary.Type.SNOWY) && BiomeDictionary.hasType(snow, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(desert, BiomeDictionary.Type.SANDY) && BiomeDictionary.hasType(desert, BiomeDictionary.Type.HOT));
		assertSame(MCreatorSnow.block, snow.field_76753_B.func_177230_c());
		assertSame(MCreatorCrimsand.block, desert.field_76752_A.func_177230_c());
		// The ground is read back from the biome itself, so the tree must accept the snow forest's
		// own top and filler.
		World world = ground(snow.field_76752_A.func_177230_c(), snow.field_76753_B.func_177230_c());
		assertTrue(snow.func_150567_a(new Random(4)).func_180709_b(world, new Random(4), BASE));
		assertSame(MCreatorBorealLog.block, world.func_180495_p(BASE).func_177230_c());
		// The desert has no tree generator at all: asking for one yields null rather than a
		// generator that refuses.
		assertNull(desert.func_150567_a(new Random(4)));
	}
}
