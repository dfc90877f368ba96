/*
 * Registers a solid block and an ItemBlock for it, then binds the item's inventory model on the
 * client. The block supplier goes to instance.blocks and the item supplier to instance.items. The
 * item lambda reads the static block field when it runs, so the block must already be registered
 * and injected into that field first.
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

public class MCreatorTopazGemsparkBlock extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:topazgemsparkblock")
	public static final Block block = null;

	public MCreatorTopazGemsparkBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so both are "topazgemsparkblock",
		// matching the model location below.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:topazgemsparkblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("topazgemsparkblock");
			func_149663_c("topazgemsparkblock");
			func_149672_a(SoundType.field_185851_d);
			// A Forge harvest rule: breaking it by tool needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			// 2F, 10F, 0.3f and 255 are fixed per-block settings shared by every placed instance.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
