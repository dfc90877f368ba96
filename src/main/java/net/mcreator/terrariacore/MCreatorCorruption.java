/*
 * Defines a warm forest-type biome whose surface, foliage colour, decoration and mob spawns are
 * set in the nested biome class, together with the tree generator that biome returns. The
 * constructor queues a factory for the biome on the mod instance, Forge fills the holder field
 * once a biome named "corruption" is registered, and init then files that registered object with
 * the biome dictionary and biome manager. The tree generator checks for free space and a two-block
 * base of the mod's grass or dirt, then places a layer of leaves before a trunk of logs through
 * it.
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

public class MCreatorCorruption extends terrariacore.ModElement {
	/**
	 * Forge injects the registered biome into this static final field after registration, so it
	 * reads null until then; init relies on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:corruption")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorruption(terrariacore instance) {
		super(instance);
		// A supplier is added rather than an instance, so the biome is only built when whoever
		// consumes the list calls it.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 40 in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Corruption").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-13434778).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("corruption");

			// These two biome fields take the default states of the mod's grass and dirt blocks.
			field_76752_A = MCreatorCorruptedGrass.block.func_176223_P();
			field_76753_B = MCreatorDirt.block.func_176223_P();
	
			// Decorator settings
			this.field_76760_I.field_76808_K = false;
			// One flag is turned off, one count set to 3, another to 10, and the remaining eight
			// zeroed.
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
	
			// Custom Spawn Lists
			this.field_76761_J.clear();
			// All four spawn lists are emptied first, so only the two entries below spawn here.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
	
			// Each entry has weight 40 and spawns in groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(MCreatorCorruptSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorEaterofSouls.EntityCustom.class, 40, 1, 5));
	

		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The same fixed colour is returned for every position; the two methods below do
			// likewise.
			return -13434778;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13434778;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13434778;
		}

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
			// Height is 10, 11 or 12.
			int height = rand.nextInt(3) + 10;
			boolean valid = true;
			// The first test keeps the whole column, one block above the top included, inside the
			// world before any block is read.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					// Worked example with base y 64 and height 10: y runs 64..75, radius is 0 at
					// 64, 1 for 65..72 and 2 for 73..75, since 64 + 1 + 10 - 2 = 73.
					int radius = 1;
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + 1 + height - 2)
						radius = 2;
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; x++) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; z++) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// A single blocking position clears valid, which also ends both
								// inner loops early.
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z)))
									valid = false;
							} else {
								valid = false;
							}
						}
					}
				}
				if (!valid)
					return false;
				Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				// Both blocks below the base, at y-1 and y-2, must each be either the mod's grass
				// or its dirt.
				if ((ground == MCreatorCorruptedGrass.block.func_176223_P().func_177230_c() || ground == MCreatorDirt.block.func_176223_P().func_177230_c())
						&& (ground2 == MCreatorCorruptedGrass.block.func_176223_P().func_177230_c() || ground2 == MCreatorDirt.block.func_176223_P().func_177230_c())) {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
						// The block under the base is notified that something grew on it before
						// anything is placed.
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						int topRadius = 3;
						int extra = 0;
						// For base 64 and height 10, leaf layers cover y 71..74.
						for (int y2 = position.func_177956_o() - 3 + height; y2 <= position.func_177956_o() + height; y2++) {
							int dy = y2 - (position.func_177956_o() + height);
							// Integer division truncates toward zero, so dy -3 and -2 give radius
							// 2, and dy -1 and 0 give radius 1.
							int leafRadius = 1 - dy / 2;
							for (int x2 = position.func_177958_n() - leafRadius; x2 <= position.func_177958_n() + leafRadius; x2++) {
								int dx = x2 - position.func_177958_n();
								for (int z2 = position.func_177952_p() - leafRadius; z2 <= position.func_177952_p() + leafRadius; z2++) {
									int dz = z2 - position.func_177952_p();
									// A corner column is filled only when dy is not 0 and
									// rand.nextInt(2) is nonzero, so top-layer corners are always
									// left out and lower corners are kept about half the time;
									// rand is drawn only for corners.
									if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || !(rand.nextInt(2) == 0 || dy == 0)) {
										BlockPos blockpos = new BlockPos(x2, y2, z2);
										state = worldIn.func_180495_p(blockpos);
										if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
												|| state.func_177230_c() == MCreatorEbonLeveas.block.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos, MCreatorEbonLeveas.block.func_176223_P());
										}
									}
								}
							}
						}
						// The trunk goes in after the leaves and may replace leaf blocks, so logs
						// run through the canopy; with base 64 and height 10 they fill y 64..73,
						// leaving the top leaf layer above the trunk.
						for (int h = 0; h < height; h++) {
							BlockPos upN = position.func_177981_b(h);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
									|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
									|| state.func_177230_c() == MCreatorEbonLeveas.block.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(h), MCreatorEbonLog.block.func_176223_P());
							}
						}
						// True is returned only after all leaves and logs are placed; every
						// earlier failure falls through to false.
						return true;
					}
				}
			}
			return false;
		}

		private void placeFruits(World worldIn, int value, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Calls addVine at pos, then moves down while func_175623_d holds, up to 4 more times.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			BlockPos blockpos;
			for (blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Accepts blocks whose default material is Material.field_151579_a and the mod's log,
		 * leaves, grass and dirt, so the clearance scan passes through such blocks.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a
					|| blockType == MCreatorEbonLog.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorEbonLeveas.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorDirt.block.func_176223_P().func_177230_c();
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
			// Writes the mod's dirt only when a different block is present.
			if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorDirt.block.func_176223_P().func_177230_c()) {
				this.func_175903_a(worldIn, pos, MCreatorDirt.block.func_176223_P());
			}
		}
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// Air and anything func_150523_a accepts counts as replaceable.
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	
		}
	}
	
}
