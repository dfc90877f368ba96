/*
 * Registers a block named diamondgemsparkblock and its item form, and binds that item to an
 * inventory model on the client. The constructor queues two suppliers. The block supplier builds
 * BlockCustom. The item supplier wraps whatever Forge has injected into the block field, so it
 * only works after the block has been registered and injected. registerModels reads the same field
 * for metadata 0.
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

public class MCreatorDiamondGemsparkBlock extends terrariacore.ModElement {
	/**
	 * Forge fills this final field with the registered object; until then it reads null, which is
	 * why it is only read inside suppliers and client callbacks.
	 */
	@GameRegistry.ObjectHolder("terrariacore:diamondgemsparkblock")
	public static final Block block = null;
	public MCreatorDiamondGemsparkBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing block.getRegistryName() gives the item the same id as the block, which the model
		// location below must match.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:diamondgemsparkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("diamondgemsparkblock");
			func_149663_c("diamondgemsparkblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
