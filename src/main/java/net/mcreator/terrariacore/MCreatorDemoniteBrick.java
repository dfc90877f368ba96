/*
 * Registers a solid brick block, an ItemBlock for it, and the item's inventory model. The block
 * supplier goes into instance.blocks and the item supplier into instance.items. The item supplier
 * reads the ObjectHolder field block only when it is invoked, so it must run after the block is
 * registered and injected; otherwise block is still null and the getRegistryName call throws.
 * registerModels looks up the item for that block through Item.func_150898_a.
 */
package net.mcreator.terrariacore;

import java.util.function.Supplier;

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

public class MCreatorDemoniteBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:demonitebrick")
	public static final Block block = null;
	public MCreatorDemoniteBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The item takes the block's registry name, so both share "terrariacore:demonitebrick" and
		// match the model path used in registerModels.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:demonitebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("demonitebrick");
			func_149663_c("demonitebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
