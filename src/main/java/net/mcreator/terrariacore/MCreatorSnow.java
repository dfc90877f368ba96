/*
 * Registers the block "terrariacore:snow" with a matching ItemBlock. Both are queued as suppliers:
 * the block supplier builds BlockCustom, and the item supplier wraps the static holder once Forge
 * has filled it, which depends on blocks being registered before items. On the client, the model
 * hook binds the inventory model to the block's item. The snow forest biome reads this holder for
 * its surface blocks.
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

/**
 * Snow block that covers the ground of the snow forest biomes.
 */
public class MCreatorSnow extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:snow")
	public static final Block block = null;
	public MCreatorSnow(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read when this lambda runs during item registration, after the block has
		// been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model goes on the block's item form, metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:snow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Mined with any shovel (level 0); hardness 1, resistance 10, no light emitted,
			// opacity 255, listed in the solid-blocks tab.
			super(Material.field_151578_c);
			setRegistryName("snow");
			func_149663_c("snow");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the opaque layer.
			return BlockRenderLayer.SOLID;
		}
	}

}
