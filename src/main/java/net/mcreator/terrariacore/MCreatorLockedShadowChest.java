/*
 * Registers a stone block that cannot be broken, with its item form and inventory model. The
 * constructor queues the block supplier before the item supplier. The item supplier uses the
 * static `block` holder, which is only filled after the block registers, so calling it any earlier
 * would hit a null block. `registerModels` gets the item back from the block to bind the
 * `inventory` model variant.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLockedShadowChest extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:lockedshadowchest")
	public static final Block block = null;
	public MCreatorLockedShadowChest(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:lockedshadowchest", "inventory"));
	}
	/**
	 * Stone material and sounds, needs a level-1 pickaxe and has resistance 10. It emits no light,
	 * has opacity 0 and belongs to no creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lockedshadowchest");
			func_149663_c("lockedshadowchest");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(null);
			// Because it runs after `func_149711_c(2F)`, it overrides that hardness and makes the
			// block impossible to break. Putting it first would let the later call restore
			// hardness 2.
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
