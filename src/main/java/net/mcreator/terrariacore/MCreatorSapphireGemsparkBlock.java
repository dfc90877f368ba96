/*
 * Defines a sapphire gemspark block, its item form and its inventory model. It uses the same
 * deferred registration as the sandstone brick: a block supplier, then an item supplier that reads
 * the injected field, then client-only model binding for metadata 0.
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

public class MCreatorSapphireGemsparkBlock extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:sapphiregemsparkblock")
	public static final Block block = null;
	public MCreatorSapphireGemsparkBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the holder field already being injected; otherwise block.getRegistryName()
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:sapphiregemsparkblock", "inventory"));
	}
	/**
	 * The constructor matches the sandstone brick block except for the registry name, 0.3f in
	 * place of 0f, and the solid-blocks tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphiregemsparkblock");
			func_149663_c("sapphiregemsparkblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or above can harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
