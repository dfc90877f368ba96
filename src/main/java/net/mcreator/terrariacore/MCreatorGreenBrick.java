/*
 * Registers a brick block and its ItemBlock through suppliers on the shared instance and binds the
 * item model on the client. It differs from the gray brick only in its names and in needing a
 * level 3 pickaxe. The ItemBlock supplier reads the holder field, so the block must be registered
 * before that supplier runs.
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

public class MCreatorGreenBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:greenbrick")
	public static final Block block = null;
	public MCreatorGreenBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName() on the holder, so this supplier must run after the block
		// is registered or it throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a finds the ItemBlock tied to this block, so the ItemBlock has to be
		// registered before models are bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:greenbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenbrick");
			func_149663_c("greenbrick");
			func_149672_a(SoundType.field_185851_d);
			// Level 3 here, against level 1 for the gray brick and granite, so mining this block
			// needs a better pickaxe while its hardness and resistance stay the same.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
