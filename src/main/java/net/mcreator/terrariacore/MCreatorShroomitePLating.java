/*
 * Adds one solid building block and its inventory item to the mod. The constructor only queues
 * factories on the shared instance lists. The registry later fills the static block field through
 * its object holder. The item factory reads that field, so it relies on the block being registered
 * under "terrariacore:shroomiteplating" before the item factory is invoked.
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

public class MCreatorShroomitePLating extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shroomiteplating")
	public static final Block block = null;
	public MCreatorShroomitePLating(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is still null when the constructor runs. The lambda delays reading it until the
		// factory is called, and if the holder were still empty at that point, getRegistryName
		// would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from the block, which is the ItemBlock queued
		// above, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:shroomiteplating", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("shroomiteplating");
			func_149663_c("shroomiteplating");


			func_149672_a(SoundType.field_185852_e);
			// Pickaxe harvest level 7 is far above the level 1 that the silver brick in this
			// package uses, so harvesting this block needs a much stronger pickaxe tier.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(MCreatorOthercRaftedBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
