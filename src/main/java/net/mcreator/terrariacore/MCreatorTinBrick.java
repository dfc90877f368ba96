/*
 * Registers a tin brick block and the ItemBlock that carries it. The block factory is queued on
 * instance.blocks and the item factory on instance.items. The item lambda reads the injected block
 * field, so it relies on the block having been registered and injected before items are built.
 * BlockCustom sets its material, sound, pickaxe harvest level and tab, and renders in the SOLID
 * layer.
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

public class MCreatorTinBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tinbrick")
	public static final Block block = null;
	public MCreatorTinBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorTinBrick.BlockCustom());
		// block is the ObjectHolder field, so this factory can only run after block registration
		// has filled it; the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tinbrick");
			func_149663_c("tinbrick");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe with a harvest level of at least 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBricks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model is attached to the item form of the block, not to the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:tinbrick", "inventory"));
	}
}
