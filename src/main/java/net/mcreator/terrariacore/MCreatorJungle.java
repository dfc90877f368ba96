/*
 * Defines a biome topped with jungle grass over mud that spawns two slime kinds, and a tree
 * generator it returns for every tree request. The constructor queues the biome on the shared
 * instance. Init then tags the biome as a forest, makes it a spawn biome and adds it to the warm
 * list with weight 40. The tree generator first scans a column for space, then requires grass or
 * mud two blocks deep, then writes a leaf cap and finally the trunk.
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

public class MCreatorJungle extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:jungle")
	public static final BiomeGenCustom biome = null;

	public MCreatorJungle(terrariacore instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Jungle").func_185395_b(0.5F).func_185398_c(0.04F).func_185402_a(-16738048)
					.func_185400_d(0.1F).func_185410_a(0.5F));
			setRegistryName("jungle");
			field_76752_A = MCreatorJunglerass.block.func_176223_P();
			field_76753_B = MCreatorMud.block.func_176223_P();
			// All decorator values are overwritten here; field_76832_z is the only non-zero one,
			// at 3.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the two slime entries remain. Both
			// sit in field_76762_K with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorJungleSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorJungleSpikedSlime.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16738048;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16738048;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16711936;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Heights run from 10 to 12.
			int treeHeight = rand.nextInt(3) + 10;
			boolean valid = true;
			// With world height 256 and treeHeight 10, bases 1 to 245 pass this check.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= 1 + treeHeight + position.func_177956_o(); y++) {
					int radius = 1;
					// The clearance radius is 0 at the base row, 1 above it and 2 for the top
					// three scanned rows. With treeHeight 10 and base 64, row 64 checks one block,
					// rows 65 to 72 a 3×3 square and rows 73 to 75 a 5×5 square.
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= 1 + treeHeight + position.func_177956_o() - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					// Once a block fails, the && valid guards end both inner loops, so later rows
					// check nothing.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; x++) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; z++) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// Jungle grass and mud count as replaceable through func_150523_a,
								// so the scan does not fail on them.
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}
				if (!valid) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					// The two blocks below the trunk must both be jungle grass or mud
					if ((ground == MCreatorJunglerass.block.func_176223_P().func_177230_c() || ground == MCreatorMud.block.func_176223_P().func_177230_c())
							&& (ground2 == MCreatorJunglerass.block.func_176223_P().func_177230_c()
									|| ground2 == MCreatorMud.block.func_176223_P().func_177230_c())) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This is stricter by one than the first height check: with height 256 and
						// treeHeight 10, base 245 passed that check but fails here.
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							// Forge's onPlantGrow hook lets the block under the trunk react to the
							// tree growing from position.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int l = 3;
							int i1 = 0;
							// Four leaf layers cover the top three trunk blocks and the block
							// above them. j2 runs from -3 to 0, and integer division gives radii
							// k2 of 2, 2, 1, 1 from bottom to top.
							for (int i2 = position.func_177956_o() - l + treeHeight; i2 <= position.func_177956_o() + treeHeight; i2++) {
								int j2 = i2 - (position.func_177956_o() + treeHeight);
								int k2 = 1 - j2 / 2;
								for (int l2 = position.func_177958_n() - k2; l2 <= position.func_177958_n() + k2; l2++) {
									int i3 = l2 - position.func_177958_n();
									for (int j3 = position.func_177952_p() - k2; j3 <= position.func_177952_p() + k2; j3++) {
										int k1 = j3 - position.func_177952_p();
										// Non-corner spots always get leaves. A corner gets one
										// only below the top layer and when nextInt(2) is
										// non-zero, and nextInt is drawn only for corners.
										if (Math.abs(i3) != k2 || Math.abs(k1) != k2 || rand.nextInt(2) != 0 && j2 != 0) {
											BlockPos leafPos = new BlockPos(l2, i2, j3);
											state = worldIn.func_180495_p(leafPos);
											// Leaves go only into air, existing leaves or jungle
											// leaves, never over other blocks.
											if (state.func_177230_c().isAir(state, worldIn, leafPos)
													|| state.func_177230_c().isLeaves(state, worldIn, leafPos)
													|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
													|| state.func_177230_c() == MCreatorJungleLeaves.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, leafPos,
														MCreatorJungleLeaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// This runs after the canopy, and since leaves count as replaceable,
							// the trunk overwrites canopy leaves in its own column. The top layer
							// sits one above the last log and keeps its centre leaf.
							for (int l1 = 0; l1 < treeHeight; l1++) {
								BlockPos upPos = position.func_177981_b(l1);
								state = worldIn.func_180495_p(upPos);
								if (state.func_177230_c().isAir(state, worldIn, upPos) || state.func_177230_c().isLeaves(state, worldIn, upPos)
										|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
										|| state.func_177230_c() == MCreatorJungleLeaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(l1), MCreatorJungleLog.block.func_176223_P());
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

		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			pos = pos.func_177977_b();
			while (worldIn.func_175623_d(pos) && i > 0) {
				this.addVine(worldIn, pos);
				pos = pos.func_177977_b();
				--i;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Returns true for air material and for the jungle log, leaves, grass and mud blocks;
			// isReplaceable and the clearance scan rely on this list.
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == MCreatorJungleLog.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorJungleLeaves.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorJunglerass.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorMud.block.func_176223_P().func_177230_c();
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorMud.block.func_176223_P().func_177230_c()) {
				this.func_175903_a(worldIn, pos, MCreatorMud.block.func_176223_P());
			}
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}
