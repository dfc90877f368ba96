/*
 * Defines a block with the id terrariacore:copperplating, plus the ItemBlock that carries it. The
 * block supplier is queued before the item supplier. The item supplier reads the injected block
 * holder, so block registration and holder injection must finish before it runs. registerModels
 * reaches the item form through Item.func_150898_a and binds its inventory model.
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

public class MCreatorCopperPLating extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:copperplating")
	public static final Block block = null;
	public MCreatorCopperPLating(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now; if the holder were still null,
		// getRegistryName would throw a NullPointerException. The item reuses the block's registry
		// name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the item for this block to be registered already; metadata 0 maps to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:copperplating", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder id, or the holder stays null.
			setRegistryName("copperplating");
			func_149663_c("copperplating");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, only a pickaxe of harvest level 1 or higher counts as
			// the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOthercRaftedBlocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
