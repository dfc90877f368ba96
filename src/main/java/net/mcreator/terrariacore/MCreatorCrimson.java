/*
 * Registers a custom biome named "Crimson" and the tree generator it uses. The constructor hands
 * the mod a supplier for the biome, and init later uses the biome that Forge injects into the
 * biome field. BiomeGenCustom sets the ground blocks and decorator counts and empties the spawn
 * lists so that only three monster types are added back. It also returns fixed colours and hands
 * out a CustomTree whenever the world asks it for a tree. CustomTree places a tree of 10 to 12
 * blocks, using the crimson grass, dirt, shade log and shade leaves blocks.
 */
package net.mcreator.terrariacore;

import java.util.Random;
import java.util.function.Supplier;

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

public class MCreatorCrimson extends terrariacore.ModElement {
	/**
	 * Forge fills this null final field with the registered biome of this name, and init reads it,
	 * so init only works after biome registration has injected it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:crimson")
	public static final BiomeGenCustom biome = null;

	public MCreatorCrimson(terrariacore instance) {
		super(instance);
		// Passing a supplier rather than a biome means the biome is built only when that supplier
		// is called.
		instance.biomes.add((Supplier<Biome>) () -> (new BiomeGenCustom()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]
				{
						BiomeDictionary.Type.FOREST
				});
		BiomeManager.addSpawnBiome(biome);
		// Weight 40 is this biome's share within the WARM list; it is relative to the other
		// entries' weights, not a percentage.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 40));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Crimson").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10092544).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("crimson");
			// The same two blocks are the only ground that CustomTree accepts in both blocks under
			// its base.
			this.field_76752_A = MCreatorCrimsonGrass.block.func_176223_P(); // top block
			this.field_76753_B = MCreatorDirt.block.func_176223_P(); // filler block
			// decorator settings
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared after the super constructor, so entries set up by
			// Biome are dropped and only the three added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The arguments are weight 40 and a group of 1 to 5. The three entries have equal
			// weights, so each is equally likely to be picked from this list.
			this.field_76762_K.add(new SpawnListEntry(MCreatorCrawler.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorFaceMonster.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorCrimslime.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same value whatever the position, so the colour does not vary across the
			// biome.
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh CustomTree is returned on every request, so every tree this biome asks for
			// is the shade tree below.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false without placing anything if the space is blocked, the ground is wrong or
		 * the tree would go past the top. Otherwise it places leaves first, then the trunk, and
		 * returns true.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Height is 10, 11 or 12.
			int treeHeight = rand.nextInt(3) + 10;
			boolean valid = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				int radius = 0;
				// Checks a column from the base up to base+treeHeight+1, with radius 0 at the
				// base, 1 in the middle and 2 in the top three layers. For height 10 at base 64,
				// layers 64 to 75 are checked, and 73 to 75 use radius 2.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
							// A cell outside the world height counts as blocked. Once valid is
							// false, the inner loops stop for every later layer.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z)))
									valid = false;
							} else {
								valid = false;
							}
						}
					}
				}
				if (!valid)
					return false;
				// Both blocks under the base must each be the crimson grass or the dirt block; any
				// other mix is rejected.
				Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if ((ground == MCreatorCrimsonGrass.block.func_176223_P().func_177230_c() || ground == MCreatorDirt.block.func_176223_P().func_177230_c()) && (ground2 == MCreatorCrimsonGrass.block.func_176223_P().func_177230_c()
						|| ground2 == MCreatorDirt.block.func_176223_P().func_177230_c())) {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// This bound is strict. A base at exactly height minus treeHeight minus 1
					// passes the earlier check but is rejected here.
					if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
						// The block under the base is told about the growth before any leaf or log
						// is placed.
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						int i = 3;
						int j = 0;
						// The leaf layers run from treeHeight-3 to treeHeight above the base.
						// Integer division gives j2 = 1 - i2/2, so for i2 = -3, -2, -1, 0 the
						// radius is 2, 2, 1, 1.
						for (int l1 = position.func_177956_o() - i + treeHeight; l1 <= position.func_177956_o() + treeHeight; ++l1) {
							int i2 = l1 - (position.func_177956_o() + treeHeight);
							int j2 = 1 - i2 / 2;
							for (int k2 = position.func_177958_n() - j2; k2 <= position.func_177958_n() + j2; ++k2) {
								int l2 = k2 - position.func_177958_n();
								for (int i1 = position.func_177952_p() - j2; i1 <= position.func_177952_p() + j2; ++i1) {
									int j1 = i1 - position.func_177952_p();
									// Non-corner cells are always placed. A corner makes one rand
									// call and is kept only if it rolls non-zero and is not in the
									// top layer, so the top layer never has corners.
									if (Math.abs(l2) != j2 || Math.abs(j1) != j2 || rand.nextInt(2) != 0 && i2 != 0) {
										BlockPos blockpos1 = new BlockPos(k2, l1, i1);
										state = worldIn.func_180495_p(blockpos1);
										// Leaves only go into cells that are air, leaves, the
										// Blocks.field_150350_a block or shade leaves, so solid
										// blocks inside the crown are kept.
										if (state.func_177230_c().isAir(state, worldIn, blockpos1) || state.func_177230_c().isLeaves(state, worldIn, blockpos1) || state
												.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == MCreatorShadeLeaves.block.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos1, MCreatorShadeLeaves.block.func_176223_P());
										}
									}
								}
							}
						}
						// The trunk fills base to base+treeHeight-1. The top leaf layer at
						// base+treeHeight sits above the last log.
						for (int k1 = 0; k1 < treeHeight; ++k1) {
							BlockPos upN = position.func_177981_b(k1);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state
									.func_177230_c() == MCreatorShadeLeaves.block.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(k1), MCreatorShadeLog.block.func_176223_P());
							}
						}
						// True is returned even if some leaf or log cells were left as they were.
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		@SuppressWarnings("unused")
		private void placeFruits(World worldIn, int p_181638_2_, BlockPos p_181638_3_, EnumFacing p_181638_4_) {
			this.func_175903_a(worldIn, p_181638_3_, Blocks.field_150350_a.func_176223_P());
		}

		@SuppressWarnings("unused")
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		@SuppressWarnings("unused")
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Counts as replaceable a block whose default material is Material.field_151579_a, or any
		 * of the mod's log, leaves, crimson grass or dirt blocks.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == MCreatorShadeLog.block.func_176223_P().func_177230_c() || blockType == MCreatorShadeLeaves.block.func_176223_P().func_177230_c() || blockType == MCreatorCrimsonGrass.block.func_176223_P().func_177230_c() || blockType == MCreatorDirt.block
					.func_176223_P().func_177230_c();
		}

		/**
		 * Writes the dirt block only when the position does not already hold it.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorDirt.block.func_176223_P().func_177230_c()) {
				this.func_175903_a(worldIn, pos, MCreatorDirt.block.func_176223_P());
			}
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		/**
		 * Used by the space check above: a cell passes if its block reports air at that position
		 * or passes func_150523_a.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());

		}

	}

}
