/*
 * Registers a solid, stone-like block and its item form, and binds the item to its inventory model
 * on the client. The item supplier reads the block holder injected after block registration, so
 * the two suppliers rely on Forge's block-then-item registration order.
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

public class MCreatorStudyFossil extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:studyfossil")
	public static final Block block = null;
	public MCreatorStudyFossil(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block holder is null until blocks are registered, so this supplier must not run
		// earlier.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:studyfossil", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The block uses rock material and stone sounds. It needs a pickaxe of harvest level
			// 1, has hardness 2 and resistance 10, emits no light, and its opacity of 255 blocks
			// all light.
			super(Material.field_151576_e);
			setRegistryName("studyfossil");
			func_149663_c("studyfossil");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c((float) 2);
			func_149752_b((float) 10);
			func_149715_a((float) 0);
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
