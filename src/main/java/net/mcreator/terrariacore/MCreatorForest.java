/*
 * Defines a custom forest biome and the tree it grows. The constructor queues a biome supplier on
 * the mod instance. Once registration has filled the biome holder, init files the biome under the
 * forest type, as a spawn biome, and as a warm biome of weight 40. The biome uses the mod's grass
 * and dirt, trims its decorator counts and mob lists, and returns a fresh CustomTree whenever a
 * tree is requested. CustomTree checks the space and the ground first, then places the canopy
 * before the trunk, so logs overwrite leaves on the centre column.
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

public class MCreatorForest extends terrariacore.ModElement {

  /**
   * Stays null until the registry injects the biome registered under this name, so init and
   * anything else that reads it must run after registration.
   */
  @GameRegistry.ObjectHolder("terrariacore:forest")
  public static final BiomeGenCustom biome = null;

  public MCreatorForest(terrariacore instance) {
    super(instance);
    // Only a supplier is queued here. The biome is built later, when the mod instance registers
    // biomes, and its constructor reads the grass and dirt holders, so those must already be
    // filled by then.
    instance.biomes.add(() -> new BiomeGenCustom());
  }

  @Override
  public void init(FMLInitializationEvent event) {
    BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    BiomeManager.addSpawnBiome(biome);
    // Weight 40 is relative to the other entries in the warm biome list.
    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
  }

  static class BiomeGenCustom extends Biome {

    public BiomeGenCustom() {
      super(new BiomeProperties("Forest").func_185395_b(0.5f).func_185398_c(0.1f)
          .func_185402_a(-16776961).func_185400_d(0.2f).func_185410_a(0.5f));
      setRegistryName("forest");
      // Both block fields take the default states of the mod's grass and dirt, so
      // MCreatorGrassBlock.block and MCreatorDirt.block must be non-null when this constructor
      // runs.
      field_76752_A = MCreatorGrassBlock.block.func_176223_P();
      field_76753_B = MCreatorDirt.block.func_176223_P();
      // One decorator flag is switched off, one count is set to 3 and the remaining counts are
      // zeroed; these are the only decorator settings the biome changes.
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
      // All four spawn lists are emptied first, so only the three entries added below remain.
      field_76761_J.clear();
      field_76762_K.clear();
      field_76755_L.clear();
      field_82914_M.clear();
      // Each entry has weight 40 and a group size of 1 to 5; with equal weights, each of the three
      // is picked about a third of the time from this list.
      field_76762_K.add(new SpawnListEntry(MCreatorSlime.EntityCustom.class, 40, 1, 5));
      field_76762_K.add(new SpawnListEntry(MCreatorBlueSlime.EntityCustom.class, 40, 1, 5));
      field_76762_K.add(new SpawnListEntry(MCreatorPinky.EntityCustom.class, 40, 1, 5));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180627_b(BlockPos pos) {
      return -16711936;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180625_c(BlockPos pos) {
      return -16711936;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float currentTemperature) {
      return -16711681;
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
      // A new generator is made on each call, so no state carries over between trees.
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
      boolean flag = true;
      // The whole column, from the base to one block above the top, must fit under the world's
      // height limit; for example, height 10 at a limit of 256 allows a base of up to 245.
      if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
        // make sure the space for trunk and canopy is free
        for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
          // Scan width grows with y. With height 10 and a base at 64, y 64 checks only the column
          // (radius 0), 65 to 72 check a 3x3 (radius 1), and 73 to 75 check a 5x5 (radius 2),
          // because the threshold is base+height-1.
          int radius = 1;
          if (y == position.func_177956_o()) {
            radius = 0;
          }
          if (y >= position.func_177956_o() + 1 + height - 2) {
            radius = 2;
          }
          final BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
          // The flag in the loop conditions ends the x and z scans at the first blocked spot;
          // later y levels still run, but their inner loops exit at once.
          for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
            for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) {
              // Any y outside the world counts as blocked.
              if (y >= 0 && y < worldIn.func_72800_K()) {
                if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
                  flag = false;
                }
              } else {
                flag = false;
              }
            }
          }
        }
        if (!flag) {
          return false;
        }
        // both blocks below must be the mod's grass or dirt
        Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0))
            .func_177230_c();
        Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0))
            .func_177230_c();
        if ((ground != MCreatorGrassBlock.block.func_176223_P().func_177230_c()
            && ground != MCreatorDirt.block.func_176223_P().func_177230_c()) || (ground2 != MCreatorGrassBlock.block.func_176223_P().func_177230_c()
            && ground2 != MCreatorDirt.block.func_176223_P().func_177230_c())) {
          return false;
        }
        IBlockState state = worldIn.func_180495_p(position.func_177977_b());
        // This bound is stricter than the first one: with height 10 and a limit of 256, a base at
        // 245 passes above but fails here, returning false with nothing placed.
        if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
          // The block under the base is told a plant grew on it before any leaf or log is placed.
          state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
          int leafRadius = 3;
          int leafCount = 0;
          // canopy: layers widen downwards, corners are randomly left out
          for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY) {
            // dy runs from -3 at the lowest canopy layer to 0 at the top layer.
            int dy = leafY - (position.func_177956_o() + height);
            // Integer division truncates toward zero, so dy -3 and -2 give radius 2, and dy -1 and
            // 0 give radius 1; from the bottom up the layers are 5x5, 5x5, 3x3 and 3x3.
            int radius = 1 - dy / 2;
            for (int leafX = position.func_177958_n() - radius; leafX <= position.func_177958_n() + radius; ++leafX) {
              int offsetX = leafX - position.func_177958_n();
              for (int leafZ = position.func_177952_p() - radius; leafZ <= position.func_177952_p() + radius; ++leafZ) {
                int offsetZ = leafZ - position.func_177952_p();
                // A corner spot is always skipped on the top layer, and on lower layers it is
                // skipped when the coin flip returns 0; every non-corner spot is tried.
                if (Math.abs(offsetX) != radius || Math.abs(offsetZ) != radius || (rand.nextInt(2) != 0
                    && dy != 0)) {
                  BlockPos leafPos = new BlockPos(leafX, leafY, leafZ);
                  state = worldIn.func_180495_p(leafPos);
                  // Leaves go only where air or leaves already are, so solid blocks inside the
                  // canopy are kept.
                  if (state.func_177230_c().isAir(state, worldIn, leafPos)
                      || state.func_177230_c().isLeaves(state, worldIn, leafPos)
                      || state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
                          .func_177230_c()
                      || state.func_177230_c() == MCreatorLeaves.block
                          .func_176223_P().func_177230_c()) {
                    func_175903_a(worldIn, leafPos, MCreatorLeaves.block.func_176223_P());
                  }
                }
              }
            }
          }
          // trunk
          for (int trunkY = 0; trunkY < height; ++trunkY) {
            // The trunk spans base to base+height-1 and overlaps the lower three canopy layers;
            // because leaves were placed first and count as replaceable here, the log overwrites
            // them on the centre column.
            BlockPos trunkPos = position.func_177981_b(trunkY);
            state = worldIn.func_180495_p(trunkPos);
            if (state.func_177230_c().isAir(state, worldIn, trunkPos)
                || state.func_177230_c().isLeaves(state, worldIn, trunkPos)
                || state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
                    .func_177230_c()
                || state.func_177230_c() == MCreatorLeaves.block.func_176223_P()
                    .func_177230_c()) {
              func_175903_a(worldIn, position.func_177981_b(trunkY),
                  MCreatorLog.block.func_176223_P());
            }
          }
          return true;
        }
        return false;
      }
      return false;
    }

    private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side) {
      this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
    }

    private void addVine(World worldIn, BlockPos pos) {
      this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
    }

    private void addHangingVine(World worldIn, BlockPos pos) {
      this.addVine(worldIn, pos);
      int count = 4;
      for (pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && count > 0; --count) {
        this.addVine(worldIn, pos);
        pos = pos.func_177977_b();
      }
    }

    @Override
    protected boolean func_150523_a(Block blockType) {
      Material material = blockType.func_176223_P().func_185904_a();
      // Besides blocks of air material, only the mod's log, leaves, grass and dirt count as space
      // a tree may grow into.
      return material == Material.field_151579_a || blockType == MCreatorLog.block
          .func_176223_P().func_177230_c() || blockType == MCreatorLeaves.block
              .func_176223_P().func_177230_c() || blockType == MCreatorGrassBlock.block
                  .func_176223_P().func_177230_c() || blockType == MCreatorDirt.block
                      .func_176223_P().func_177230_c();
    }

    @Override
    public void func_180711_a(World worldIn, Random random, BlockPos pos) {
    }

    @Override
    protected void func_175921_a(World worldIn, BlockPos pos) {
      // Replaces the block at pos with the mod's dirt unless it is already that dirt.
      if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorDirt.block.func_176223_P()
          .func_177230_c()) {
        this.func_175903_a(worldIn, pos, MCreatorDirt.block.func_176223_P());
      }
    }

    public boolean isReplaceable(World world, BlockPos pos) {
      IBlockState state = world.func_180495_p(pos);
      // A spot is free if the block reports itself as air or func_150523_a accepts it; the space
      // scan uses this before anything is placed.
      return state.func_177230_c().isAir(state, world, pos) || func_150523_a(
          state.func_177230_c());
    }

  }

}
