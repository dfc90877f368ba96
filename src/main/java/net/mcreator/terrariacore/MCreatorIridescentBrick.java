/*
 * Registers the iridescent brick block and the ItemBlock that carries it in inventories, both
 * queued as suppliers from the constructor. On the client, registerModels binds the inventory
 * model of the item form. The block uses the rock material, needs a pickaxe of harvest level 1,
 * sits on MCreatorBricks.tab and renders in the solid layer.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIridescentBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:iridescentbrick")
	public static final Block block = null;
	public MCreatorIridescentBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorIridescentBrick.BlockCustom());
		// This supplier reads block, so it only works after the block is registered and injected.
		// If it is called while block is still null, block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is set on the item derived from block, not on the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:iridescentbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("iridescentbrick");
			func_149663_c("iridescentbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
