/*
 * Registers a solid stone-material building block named bluebrick and its inventory item, and
 * binds the item's inventory model on the client.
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

public class MCreatorBlueBrick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bluebrick")
	public static final Block block = null;

	public MCreatorBlueBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item is built from the injected block field, so this supplier relies on blocks being
		// registered before items. If it ran earlier it would see a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:bluebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluebrick");
			func_149663_c("bluebrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3. Hardness 2 sets the break time and resistance 10
			// sets the explosion resistance.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 stops all light from passing through, which fits the solid render layer
			// and the zero light emission.
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
}
}
