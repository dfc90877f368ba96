/*
 * Defines a sandstone brick block that does not fall, its item form and its inventory model. The
 * constructor queues a block supplier and an item supplier. The item supplier reads the injected
 * holder field, so it must run after the block is registered. On the client, registerModels binds
 * the item's metadata 0 to the "inventory" variant.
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

public class MCreatorSandstoneBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:sandstonebrick")
	public static final Block block = null;
	public MCreatorSandstoneBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Built from the injected field. If called before block registration,
		// block.getRegistryName() would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:sandstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sandstonebrick");
			func_149663_c("sandstonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or above can harvest it, a step above the sand
			// block's level 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Listed on the bricks tab, not the solid-blocks tab that sand uses.
			func_149647_a(MCreatorBricks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
