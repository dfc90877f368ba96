/*
 * Registers a solid wood block for the grown-blocks creative tab, together with the item form that
 * places it, and binds that item's inventory model on the client. The block-item supplier reads
 * the block holder, so it can only work once the block itself is registered and the holder is
 * filled.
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

public class MCreatorBorealWood extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:borealwood")
	public static final Block block = null;

	public MCreatorBorealWood(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:borealwood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Wood material with wood sounds, harvested with an axe at level 0.
			super(Material.field_151575_d);
			setRegistryName("borealwood");
			func_149663_c("borealwood");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			// Hardness 2 and blast resistance 10; it gives off no light, and opacity 255 lets no
			// light pass through.
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
