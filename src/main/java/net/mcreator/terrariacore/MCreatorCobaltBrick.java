/*
 * Defines a building block and its item form, both queued as suppliers in the mod's block and item
 * lists rather than built at once. The item supplier reads the static block field, which Forge
 * fills from the ObjectHolder annotation after block registration, so that supplier must run only
 * after the block is registered and injected. On the client, registerModels binds metadata 0 of
 * the block's item to the inventory variant of the cobaltbrick model.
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

public class MCreatorCobaltBrick extends terrariacore.ModElement {
	/**
	 * Null until Forge injects the registered block with this name; the registry name set in
	 * BlockCustom must match it or the ItemBlock supplier gets null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:cobaltbrick")
	public static final Block block = null;
	public MCreatorCobaltBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> (Block) (new BlockCustom()));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:cobaltbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobaltbrick");
			func_149663_c("cobaltbrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs a pickaxe tool of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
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
