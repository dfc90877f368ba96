/*
 * Registers the ebonleveas block and an ItemBlock for it, shown in the MCreatorGrownBlocks tab.
 * Both are queued as suppliers, and the item supplier reads the injected block field, so block
 * registration must already have run. The block replaces its default drops with the fixed stack
 * built in getDrops.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEbonLeveas extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:ebonleveas")
	public static final Block block = null;
	public MCreatorEbonLeveas(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not now. During construction the object holder is
		// still null, so the ItemBlock can only be built after blocks are registered. It copies
		// the block's registry name so item and block share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from block, at metadata 0 only. That item exists
		// only once the ItemBlock above has been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:ebonleveas", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("ebonleveas");
			this.func_149663_c("ebonleveas");
			this.func_149672_a(SoundType.field_185850_c);
			// Forge tool rule: the axe tool class at level 0.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// super is not called, so the default drop is never added. Fortune is ignored, and
			// every break appends exactly one stack of size 1 of Blocks.field_150350_a.
			drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
