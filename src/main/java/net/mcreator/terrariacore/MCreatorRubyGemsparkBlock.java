/*
 * Adds a solid block together with the ItemBlock that carries it as an inventory item. The
 * constructor queues two suppliers on the shared instance, one for the block and one for its item,
 * and registerModels binds that item to the inventory model terrariacore:rubygemsparkblock. Both
 * the item supplier and the model step read the block through the ObjectHolder field.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyGemsparkBlock extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:rubygemsparkblock")
	public static final Block block = null;

	public MCreatorRubyGemsparkBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the block is
		// registered and injected into the holder; invoked earlier, block is null and
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:rubygemsparkblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * The registry name "rubygemsparkblock" must equal the ObjectHolder path, since the item
		 * supplier and registerModels both find the block through that field.
		 */
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			this.setRegistryName("rubygemsparkblock");

			this.func_149663_c("rubygemsparkblock");
			this.func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			// Forge's harvest rule means a pickaxe of harvest level 1 or higher is needed to
			// harvest the block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0.3F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorSolidBlocks.tab);
		}

		/**
		 * Draws the block in the SOLID layer, which matches the opaque material it is built from.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.SOLID;
		}
	}
}
