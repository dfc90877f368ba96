/*
 * Registers a block named cloud and a matching ItemBlock so that it can be held and placed. Its
 * constructor sets the material, sound, pickaxe harvest level 0, hardness-style values 2F and 10F,
 * light 0f, 255 for func_149713_g, and the MCreatorOtherFoundBlocks tab. The block is drawn on the
 * SOLID render layer.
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

public class MCreatorCloud extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:cloud")
	public static final Block block = null;

	public MCreatorCloud(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field, so it must run only after the block has been
		// registered and the object holder has filled that field. While the field is still null,
		// block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form of the block, which is the ItemBlock supplied in the
		// constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:cloud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cloud");
			func_149663_c("cloud");
			this.func_149672_a(SoundType.field_185854_g);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorOtherFoundBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
