/*
 * Registers a solid, stone-like tungsten brick block and its inventory item, and binds that item
 * to its model on the client. BlockCustom's constructor fixes the block's material, sound, harvest
 * rule, hardness, light and tab.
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

public class MCreatorTungstenBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tungstenbrick")
	public static final Block block = null;

	public MCreatorTungstenBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so the block must already be registered and
		// injected into the field; if it is still null, getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the block's item form at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:tungstenbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tungstenbrick");
			func_149663_c("tungstenbrick");
			func_149672_a(SoundType.field_185851_d);
			// The block only drops when mined with a pickaxe of harvest level 1 or higher.
			// Hardness 2 sets mining time, and resistance 10 sets how well it withstands
			// explosions.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The block emits no light and fully blocks light passing through it.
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
