/*
 * Registers a block named dirt and its item form, listed in MCreatorSolidBlocks.tab, and binds the
 * item's inventory model on the client. The block supplier builds BlockCustom. The item supplier
 * wraps the object Forge injected into the block field, so it depends on the block being
 * registered and injected first. Both share the id terrariacore:dirt, which the model location
 * must match.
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

public class MCreatorDirt extends terrariacore.ModElement {
	/**
	 * Null until Forge injects the registered block, so it is read only in suppliers and client
	 * callbacks.
	 */
	@GameRegistry.ObjectHolder("terrariacore:dirt")
	public static final Block block = null;
	public MCreatorDirt(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:dirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("dirt");
			func_149663_c("dirt");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a pickaxe of level 0 or higher, one below the gemspark block's
			// level 1.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0.0f);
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
