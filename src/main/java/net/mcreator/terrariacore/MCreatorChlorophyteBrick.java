/*
 * Registers a solid building block together with an ItemBlock for it, and maps the item's
 * inventory model on the client. The item supplier and registerModels both read the injected
 * static block field, so the block has to be registered and injected before either of them runs.
 * registerModels converts that block back to its item with Item.func_150898_a.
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

public class MCreatorChlorophyteBrick extends terrariacore.ModElement {

	public MCreatorChlorophyteBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share the id
		// terrariacore:chlorophytebrick.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:chlorophytebrick", "inventory"));
	}

	/**
	 * Injected with the registered block; the item supplier and registerModels depend on this.
	 */
	@GameRegistry.ObjectHolder("terrariacore:chlorophytebrick")
	public static final Block block = null;

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chlorophytebrick");
			func_149663_c("chlorophytebrick");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher.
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
			// SOLID renders the block without transparency or cutout.
			return BlockRenderLayer.SOLID;
		}
	}
}
