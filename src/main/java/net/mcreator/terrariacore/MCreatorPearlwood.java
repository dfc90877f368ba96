/*
 * Registers an axe-harvested block in the grown-blocks tab, along with its ItemBlock and the
 * item's inventory model. The constructor only queues suppliers. The item supplier depends on the
 * block having been registered so that the ObjectHolder field is set.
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

public class MCreatorPearlwood extends terrariacore.ModElement {
	/**
	 * Forge injects this after registration; while it is null, neither the item supplier nor
	 * registerModels can use it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:pearlwood")
	public static final Block block = null;

	public MCreatorPearlwood(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:pearlwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("pearlwood");
			func_149663_c("pearlwood");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 is the lowest tier, so any axe can harvest this block.
			setHarvestLevel("axe", 0);
			func_149713_g(255);
			func_149711_c(2.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
