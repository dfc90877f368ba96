/*
 * Adds a silver brick building block and its item form, following the same pattern as the other
 * blocks in the mod. The constructor queues the block factory and an ItemBlock factory. The
 * ItemBlock factory reads the object-holder field, so the block must already be registered as
 * "terrariacore:silverbrick" when the item is built. On the client, the block's item is bound to
 * an inventory model.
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

public class MCreatorSilverBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:silverbrick")
	public static final Block block = null;
	public MCreatorSilverBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both share "silverbrick". If block
		// were still null here, getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:silverbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("silverbrick");
			func_149663_c("silverbrick");


			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 is the low tier, compared with level 7 on the shroomite plating, so
			// a basic pickaxe is enough.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			// Light value 0 means the brick gives off no light, whereas the plating sets 0.3.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
