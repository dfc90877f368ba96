/*
 * Builds one block named "redbrick" and its block item, adding suppliers for both to the shared
 * instance lists and binding an inventory model on the client. The item supplier reads the static
 * block field, which Forge's ObjectHolder fills only after the block is registered, so that
 * supplier must run after block registration.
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

public class MCreatorRedBrick extends terrariacore.ModElement {

	/**
	 * Stays null until Forge injects the registered block; anything reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:redbrick")
	public static final Block block = null;

	public MCreatorRedBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:redbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redbrick");
			func_149663_c("redbrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge only yields a drop when the block is broken with a pickaxe of harvest level 1
			// or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}

		/**
		 * Client-only; SOLID draws the block fully opaque.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
