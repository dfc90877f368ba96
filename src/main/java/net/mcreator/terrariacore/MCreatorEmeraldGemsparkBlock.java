/*
 * Registers the emeraldgemsparkblock block and its ItemBlock in the MCreatorSolidBlocks tab, and
 * binds the item model on the client. The item supplier and registerModels both use the block
 * field injected by the object holder, so they rely on block registration having happened first.
 * Its setup matches the brick block except for the tab and the func_149715_a value.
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

public class MCreatorEmeraldGemsparkBlock extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:emeraldgemsparkblock")
	public static final Block block = null;
	public MCreatorEmeraldGemsparkBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so that block is read after registration has filled it. The ItemBlock takes the
		// block's own registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model at metadata 0 only, through the item derived from block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:emeraldgemsparkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("emeraldgemsparkblock");
			this.func_149663_c("emeraldgemsparkblock");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10F);
			// Passes 0.3 here, where the other blocks in these files pass 0.
			this.func_149715_a(0.3F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
