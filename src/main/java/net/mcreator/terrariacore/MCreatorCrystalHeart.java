/*
 * Registers a thin, see-through decorative block that drops one life crystal when broken, plus its
 * placing item and inventory model. The constructor queues the block and item suppliers on the
 * shared mod instance. The item supplier reads the block holder, which Forge fills only after
 * block registration, so it depends on blocks being registered first. The block overrides its
 * shape, opacity, silk-touch and drop hooks so it renders and collides as a narrow panel and never
 * yields itself.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalHeart extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:crystalheart") public static final Block block = null;
	public MCreatorCrystalHeart(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:crystalheart", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystalheart");
			func_149663_c("crystalheart");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			// Half of the full light range is truncated to light level 7 (15 × 0.5 = 7.5).
			func_149715_a(0.5f);
			// Zero opacity lets light through, which suits a block that does not fill its cell.
			func_149713_g(0);
			func_149647_a(MCreatorFurniture.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Reporting that it is not a full cube keeps neighbouring blocks from hiding their faces
		 * against the empty space around the panel.
		 */
		@Override
		public boolean func_149686_d(IBlockState iblockstate) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Covers x 0.1–0.9, y 0–0.9 and z 0.4–0.6, a panel 0.8 wide, 0.9 tall and 0.2 deep,
			// centred in the cell.
			return new AxisAlignedBB(0.1, 0.0, 0.4, 0.9, 0.9, 0.6);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Refusing silk touch forces the normal drop path below, so mining never yields the heart
		 * block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored: exactly one life crystal is added per break.
			drops.add(new ItemStack(MCreatorLifeCrystal.block, (int) (1)));
		}
	}

}
