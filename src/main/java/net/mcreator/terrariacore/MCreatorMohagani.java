/*
 * Registers a block with registry name mohagani, mined by axe at harvest level 0 and listed in the
 * MCreatorGrownBlocks tab, plus its ItemBlock and client inventory model. The item supplier reads
 * the Forge-injected block field, so it works only once the block has been registered and
 * injected.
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

public class MCreatorMohagani extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:mohagani")
	public static final Block block = null;

	public MCreatorMohagani(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Taking the registry name from the block gives the item the same terrariacore:mohagani
		// id; a still-null block here throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:mohagani", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mohagani");
			func_149663_c("mohagani");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 is the lowest Forge harvest level, so an axe of any level meets it.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
