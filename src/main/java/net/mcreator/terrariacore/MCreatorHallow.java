/*
 * Adds a custom biome and the tree it grows. The constructor queues a supplier for BiomeGenCustom.
 * Forge injects the registered instance into the static biome field, and init then adds that
 * instance to the biome dictionary, the spawn biomes and the warm generation pool. BiomeGenCustom
 * sets its surface blocks, decorator counts, spawn lists and fixed colors, and returns a new
 * CustomTree for each tree request. CustomTree checks for free space and a two-block column of
 * hallowed grass or dirt, then places a pearl-leaf canopy and a pearl-log trunk.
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

public class MCreatorHallow extends terrariacore.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection once terrariacore:hallow is
	 * registered; init reads it, so init has to run after biome registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:hallow")
	public static final BiomeGenCustom biome = null;
	public MCreatorHallow(terrariacore instance) {
		super(instance);
		// The lambda delays construction, so no BiomeGenCustom exists until the supplier in
		// instance.biomes is called.
		instance.biomes.add(() -> (new BiomeGenCustom())
);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The -65281 passed here is the same constant that func_76731_a returns below.
			super(new Biome.BiomeProperties("Hallow").func_185395_b(0.5F).func_185398_c(0.1F)
							.func_185402_a(-65281).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("hallow");
			// The grass and dirt block fields are read here, so those blocks must already be
			// non-null when this constructor runs.
			this.field_76752_A = MCreatorHallowedGrass.block.func_176223_P();
			this.field_76753_B = MCreatorDirt.block.func_176223_P();
			// One decorator flag is switched off and one count is set to 3; every other listed
			// count is zeroed.
			this.field_76760_I.field_76808_K = false;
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
			// All four spawn lists are emptied before one is refilled, so no inherited entries
			// remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; the pixie entry is added twice,
			// so it holds 80 of the list's total weight of 160.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorChaosElemental.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorLluminantSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPixie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPixie.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Both of these hooks ignore pos and return one fixed value for the whole biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -65281;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// rand.nextInt(3) gives 0 to 2, so the trunk height i is 10, 11 or 12.
			int i = rand.nextInt(3) + 10;
			boolean flag = true;
			// The base must be at y 1 or higher, and y + i + 1 must not pass the func_72800_K
			// limit; otherwise nothing is placed.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				// Make sure the space for trunk and canopy is free
				for (int l = position.func_177956_o(); l <= position.func_177956_o() + 1 + i; ++l) {
					// The scan radius is 0 at the base, 1 in the middle and 2 in the top three
					// layers; for i = 10, layer y uses 0, y+1 to y+8 use 1, and y+9 to y+11 use 2.
					int i1 = 1;
					if (l == position.func_177956_o()) {
						i1 = 0;
					}
					if (l >= position.func_177956_o() + 1 + i - 2) {
						i1 = 2;
					}
					BlockPos.MutableBlockPos mutableblockpos = new BlockPos.MutableBlockPos();
					for (int j1 = position.func_177958_n() - i1; j1 <= position.func_177958_n() + i1 && flag; ++j1) {
						for (int k1 = position.func_177952_p() - i1; k1 <= position.func_177952_p() + i1 && flag; ++k1) {
							if (l >= 0 && l < worldIn.func_72800_K()) {
								// A cell that isReplaceable rejects, or a layer outside the world
								// height, clears flag; the && flag in the inner loop conditions
								// then skips every remaining cell.
								if (isReplaceable(worldIn, mutableblockpos.func_181079_c(j1, l, k1)))
									continue;
								flag = false;
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				} else {
					// Both the block below and the block two below have to be hallowed grass or
					// the mod's dirt.
					Block block = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block soil = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					if ((block == MCreatorHallowedGrass.block.func_176223_P().func_177230_c() || block == MCreatorDirt.block.func_176223_P().func_177230_c())
							&& (soil == MCreatorHallowedGrass.block.func_176223_P().func_177230_c()
							|| soil == MCreatorDirt.block.func_176223_P().func_177230_c())) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This bound is strict, so a base where y + i + 1 equals the limit passes
						// the first check but returns false here.
						if (position.func_177956_o() 
								< worldIn.func_72800_K() - i - 1) {
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int leafRadius = 3;
							int count = 0;
							// The canopy covers four layers, y+i-3 to y+i; with i = 10 that is y+7
							// to y+10, which overlaps the top three trunk blocks and ends one
							// layer above the trunk.
							for (int j3 = position.func_177956_o() - leafRadius + i; j3 <= position.func_177956_o() + i; ++j3) {
								int k3 = j3 - (position.func_177956_o() + i);
								// Integer division truncates toward zero: k3 of -3 or -2 gives
								// radius 2, and -1 or 0 gives radius 1, so the canopy narrows at
								// the top.
								int l1 = 1 - k3 / 2;
								for (int i2 = position.func_177958_n() - l1; i2 <= position.func_177958_n() + l1; ++i2) {
									int j2 = i2 - position.func_177958_n();
									for (int k2 = position.func_177952_p() - l1; k2 <= position.func_177952_p() + l1; ++k2) {
										int l2 = k2 - position.func_177952_p();
										// Corner cells are skipped half the time in the lower
										// layers and always in the top layer, where k3 is 0.
										if (Math.abs(j2) == l1 && Math.abs(l2) == l1 && (rand.nextInt(2) == 0 || k3 == 0)) {
											continue;
										}
										BlockPos blockpos = new BlockPos(i2, j3, k2);
										state = worldIn.func_180495_p(blockpos);
										// Leaves only go into air, leaves or the listed blocks, so
										// a solid block inside the canopy stays.
										if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == MCreatorPearlLeaves.block
												.func_176223_P().func_177230_c()) {
											func_175903_a(worldIn, blockpos, MCreatorPearlLeaves.block.func_176223_P());
										}
									}
								}
							}
							// Logs fill y to y+i-1 and may replace the pearl leaves that the
							// canopy loop placed in those cells, which is why the canopy is placed
							// first.
							for (int l3 = 0; l3 < i; ++l3) {
								BlockPos up = position.func_177981_b(l3);
								state = worldIn.func_180495_p(up);
								if (state.func_177230_c().isAir(state, worldIn, up) || state.func_177230_c().isLeaves(state, worldIn, up)
										|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == MCreatorPearlLeaves.block
										.func_176223_P().func_177230_c()) {
									func_175903_a(worldIn, position.func_177981_b(l3), MCreatorPearlLog.block.func_176223_P());
								}
							}
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		public void func_180711_a(World worldIn, Random random, BlockPos position) {
		}

		private void placeFruits(World worldIn, int p_181653_2_, BlockPos pos, EnumFacing p_181653_4_) {
			func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			// Sets pos, then at most four cells below it while func_175623_d stays true, so no
			// more than five blocks change.
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Accepts material field_151579_a and the four mod blocks, so the clearance scan can pass
		 * through existing pearl trees and hallowed ground.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == MCreatorPearlLog.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorPearlLeaves.block.func_176223_P().func_177230_c() || blockType == MCreatorHallowedGrass.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorDirt.block.func_176223_P().func_177230_c();
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorDirt.block.func_176223_P().func_177230_c()) {
				func_175903_a(worldIn, pos, MCreatorDirt.block.func_176223_P());
			}
		}

		// Air or a block the tree may grow into
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}
	}
}
