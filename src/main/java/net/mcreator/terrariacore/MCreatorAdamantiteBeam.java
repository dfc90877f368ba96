/*
 * Registers a block named adamantitebeam with a matching block item, placed in the
 * MCreatorOthercRaftedBlocks tab and rendered in the solid layer. The block and the item are
 * queued as suppliers in separate lists. The item supplier reads the injected block field, so it
 * must run after the block has been registered.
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

public class MCreatorAdamantiteBeam extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:adamantitebeam")
	public static final Block block = null;

	public MCreatorAdamantiteBeam(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before the block is registered and injected, block is still null and
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from the block, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:adamantitebeam", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("adamantitebeam");
			func_149663_c("adamantitebeam");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe tool of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c((float) 2);
			func_149752_b((float) 10);
			func_149715_a((float) 0);
			func_149713_g(255);
			func_149647_a(MCreatorOthercRaftedBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
