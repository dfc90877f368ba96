/*
 * Defines a custom biome that lays the mod's snow and red ice blocks, along with the tree
 * generator that the biome hands out. The constructor queues a BiomeGenCustom supplier in
 * instance.biomes. After registration, Forge's ObjectHolder fills the static biome field, and init
 * adds that instance to the BiomeDictionary and BiomeManager lists. During world generation the
 * biome returns a fresh CustomTree. Its func_180709_b checks free space and soil before writing a
 * snow canopy and a MCreatorBorealLog trunk. The space check relies on isReplaceable and
 * func_150523_a to decide which existing blocks a tree may take over.
 */
package net.mcreator.terrariacore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrimSnowForest extends terrariacore.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the biome registered as
	 * terrariacore:crimsnowforest. It is null until that injection has run, so any code that reads
	 * it must run afterwards.
	 */
	@GameRegistry.ObjectHolder("terrariacore:crimsnowforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorCrimSnowForest(terrariacore instance) {
		super(instance);
		// Only a supplier is queued here, so the biome object is created later, when the supplier
		// held in instance.biomes is invoked.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three calls read the injected biome field, so init has to run after biome
		// registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry weight of 40 is this biome's share among the entries in the WARM list. A
		// larger weight makes it proportionally more likely to be chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties chain is built inline because super(...) has to be the first
			// statement of the constructor.
			super(new Biome.BiomeProperties("Crim Boreal Forest").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(0xff660000).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("crimsnowforest");
			// The default states of MCreatorSnow and MCreatorRedIce are stored in field_76752_A
			// and field_76753_B. CustomTree's soil check accepts only these two blocks.
			this.field_76752_A = MCreatorSnow.block.func_176223_P();
			this.field_76753_B = MCreatorRedIce.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// field_76832_z is the only count here set above zero (3). The line before sets a flag
			// to false, and every count after it is zeroed.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so no inherited entries survive and only the
			// five entries added below remain, all in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so the five mobs are equally
			// likely whenever this list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorFaceMonster.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCrawler.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCrimslime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorIceSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorIceSpikedSlime.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * These three client-only overrides ignore their argument and return the same constant,
		 * 0xff660000, that was also given to the properties builder.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return (0xff660000);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return (0xff660000);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return (0xff660000);
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new CustomTree is made per call, so no generator state is shared between uses.
			return new CustomTree();
		}
	}

	/**
	 * Tree generator for this biome. Its space, soil and replaceability rules are all keyed to the
	 * mod's snow, red ice and log blocks.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

		/**
		 * Grows one tree with its base at position and returns true only when the canopy and trunk
		 * have been written. Every false return happens before any block is changed.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 6, 7 or 8.
			int i = rand.nextInt(3) + 6;
			boolean flag = true;
			// The base level, position.func_177956_o(), must be at least 1, and base + i + 1 must
			// not exceed worldIn.func_72800_K(). For example, with a limit of 100 and i = 8, a
			// base at 91 passes (91 + 9 = 100) and a base at 92 fails.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				// check that the whole tree volume is free
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i && flag; ++j) {
					// The check radius k is 0 at the base, 1 in the middle and 2 for the top three
					// levels. With i = 6 and base y, the check covers levels y to y+7: radius 0 at
					// y, 1 at y+1 to y+4, and 2 at y+5 to y+7, since the threshold is y+1+6-2 =
					// y+5.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					// One mutable position is reused for every probe on this level.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// A probe outside the range from 0 up to just below func_72800_K()
							// also counts as blocked.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag)
					return false;
				// The blocks one and two below the base must each be MCreatorSnow or
				// MCreatorRedIce, in any mix. Anything else returns false.
				Block soil1 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if ((soil1 == MCreatorSnow.block.func_176223_P().func_177230_c()
						|| soil1 == MCreatorRedIce.block.func_176223_P().func_177230_c())
						&& (soil2 == MCreatorSnow.block.func_176223_P().func_177230_c()
								|| soil2 == MCreatorRedIce.block.func_176223_P().func_177230_c())) {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// This repeats the upper bound strictly, so base + i + 1 must now stay below
					// the limit. With a limit of 100 and i = 8, a base at 91 passed the first
					// check but returns false here, and 90 is the highest base accepted.
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						// Forge hook that lets the block below the base react before the tree is
						// built on top of it.
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						// k3 = 3 starts the canopy three levels below the trunk top, so it spans
						// four layers.
						int k3 = 3;
						int k4 = 0;
						int l1;
						int j2;
						int l2;
						int i3;
						int j3;
						int k2;
						int i2;
						BlockPos blockpos;
						// canopy: layers shrinking towards the top, corners randomly left out
						for (l1 = position.func_177956_o() - k3 + i; l1 <= position.func_177956_o() + i; ++l1) {
							// i2 runs from -3 at the lowest canopy layer to 0 at the top. Java's
							// truncating division makes j2 = 1 - i2/2 give radii 2, 2, 1, 1; for
							// -3, -3/2 is -1, so j2 = 2.
							i2 = l1 - (position.func_177956_o() + i);
							j2 = 1 - i2 / 2;
							for (k2 = position.func_177958_n() - j2; k2 <= position.func_177958_n() + j2; ++k2) {
								l2 = k2 - position.func_177958_n();
								for (i3 = position.func_177952_p() - j2; i3 <= position.func_177952_p() + j2; ++i3) {
									j3 = i3 - position.func_177952_p();
									// A block is skipped only at a corner where both offsets equal
									// the radius. On the top layer (i2 == 0) corners are always
									// skipped; on lower layers they are skipped when
									// rand.nextInt(2) returns 0. Because || stops at the first
									// true test, rand is drawn only at corners.
									if (Math.abs(l2) != j2 || Math.abs(j3) != j2 || rand.nextInt(2) != 0 && i2 != 0) {
										blockpos = new BlockPos(k2, l1, i3);
										state = worldIn.func_180495_p(blockpos);
										// Only air, leaves, the default block of
										// Blocks.field_150350_a or existing MCreatorSnow are
										// overwritten. Any other block in the canopy area is kept.
										if (state.func_177230_c().isAir(state, worldIn, blockpos)
												|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state
														.func_177230_c() == Blocks.field_150350_a
																.func_176223_P().func_177230_c()
												|| state.func_177230_c() == MCreatorSnow.block.func_176223_P()
														.func_177230_c()) {
											this.func_175903_a(worldIn, blockpos,
													MCreatorSnow.block.func_176223_P());
										}
									}
								}
							}
						}
						// trunk
						for (l1 = 0; l1 < i; ++l1) {
							// The trunk fills the i levels starting at the base with
							// MCreatorBorealLog, using the same overwrite test. The canopy is
							// written first, so the log replaces canopy snow where the two overlap
							// in the centre column.
							BlockPos upN = position.func_177981_b(l1);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN)
									|| state.func_177230_c().isLeaves(state, worldIn, upN)
									|| state
											.func_177230_c() == Blocks.field_150350_a.func_176223_P()
													.func_177230_c()
									|| state.func_177230_c() == MCreatorSnow.block.func_176223_P()
											.func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(l1),
										MCreatorBorealLog.block.func_176223_P());
							}
						}
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}

		/**
		 * Writes the default state of Blocks.field_150350_a at position; fruitNumber and facing
		 * are not read.
		 */
		private void placeFruits(World worldIn, int fruitNumber, BlockPos position, EnumFacing facing) {
			this.func_175903_a(worldIn, position, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos position) {
			this.func_175903_a(worldIn, position, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Writes at position, then at up to four positions stepping down with func_177977_b,
		 * stopping early at the first one where worldIn.func_175623_d is false.
		 */
		private void addHangingVine(World worldIn, BlockPos position) {
			this.addVine(worldIn, position);
			int i = 4;
			BlockPos blockpos;
			for (blockpos = position.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i, blockpos = blockpos.func_177977_b()) {
				this.addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Accepts any block whose default-state material is Material.field_151579_a, plus the
			// mod's log, snow and red ice blocks. As a result, the volume check lets a new tree
			// overlap those blocks.
			Material blockMaterial = blockType.func_176223_P().func_185904_a();
			return blockMaterial == Material.field_151579_a
					|| blockType == MCreatorBorealLog.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorSnow.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorSnow.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorRedIce.block.func_176223_P().func_177230_c();
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
			// Writes MCreatorRedIce at pos only when that block is not already there.
			if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorRedIce.block.func_176223_P()
					.func_177230_c()) {
				this.func_175903_a(worldIn, pos, MCreatorRedIce.block.func_176223_P());
			}
		}
		
		/**
		 * Called by the volume check in func_180709_b. It returns true when the block's isAir hook
		 * reports air or when func_150523_a accepts the block.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}
	}
}
