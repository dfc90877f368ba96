/*
 * Registers a stone-material block and an ItemBlock for it, then binds the item's inventory model.
 * The block supplier runs first; the item supplier wraps whatever Forge injected into the block
 * field.
 */
package net.mcreator.terrariacore;

import java.util.function.Supplier;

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

public class MCreatorCrimtaneBrick extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:crimtanebrick")
	public static final Block block = null;

	public MCreatorCrimtaneBrick(terrariacore instance) {
		super(instance);

		// The block is built by this supplier; the item below refers to it only through the
		// injected field.
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Reads block when the supplier runs, so the block must already be registered and
		// injected. Forge's block registry event precedes the item one; if the block is missing,
		// block is null there.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the ItemBlock registered for the block above, so it relies
		// on that item already being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:crimtanebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material, sound, pickaxe level 1, the two float values and the tab are all fixed
			// here in the constructor.
			super(Material.field_151576_e);
			setRegistryName("crimtanebrick");
			func_149663_c("crimtanebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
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
