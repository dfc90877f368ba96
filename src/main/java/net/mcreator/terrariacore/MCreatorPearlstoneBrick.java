/*
 * Declares a plain brick block for the bricks tab, registers its ItemBlock and points that item at
 * its inventory model. The queued suppliers create the block and item lazily. The item supplier
 * reads the injected block field, so block registration has to come first.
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

public class MCreatorPearlstoneBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:pearlstonebrick")
	public static final Block block = null;

	public MCreatorPearlstoneBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:pearlstonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pearlstonebrick");
			func_149663_c("pearlstonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 1 or higher; the pink brick uses 3, and
			// pearlwood uses an axe at 0.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(2.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorBricks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
