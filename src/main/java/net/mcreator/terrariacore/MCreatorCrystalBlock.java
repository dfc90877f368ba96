/*
 * Registers a rock-material building block and the item that places it, then binds its inventory
 * model on the client. The constructor queues two suppliers on the shared mod instance. The block
 * supplier builds BlockCustom. The item supplier wraps whatever Forge injected into the static
 * block holder, so block registration has to run before that supplier is called.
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

public class MCreatorCrystalBlock extends terrariacore.ModElement {
	/**
	 * Forge fills this with the registered block whose name matches the holder string; it reads
	 * null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("terrariacore:crystalblock") public static final Block block = null;
	public MCreatorCrystalBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:crystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystalblock");
			func_149663_c("crystalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			// The base class stores resistance tripled, so 10 here gives 30 against explosions.
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 stops all light from passing through; with light level 0 on the line
			// above, the block neither gives off nor passes on light.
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
