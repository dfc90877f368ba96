/*
 * Registers a block with registry name meteoritebrick, mined by pickaxe at harvest level 1 and
 * placed in the MCreatorBricks tab, plus the ItemBlock that carries it and, on the client, its
 * inventory model. The constructor only queues suppliers on the shared terrariacore lists. Forge
 * later fills the block field through its ObjectHolder name, and the item supplier reads that
 * field. So the block must be registered and injected before the item supplier runs.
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

public class MCreatorMeteoriteBrick extends terrariacore.ModElement {

	/**
	 * Forge writes the registered block into this field even though it is declared final; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:meteoritebrick")
	public static final Block block = null;

	public MCreatorMeteoriteBrick(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier is called; if that happens before injection, block
		// is null and getRegistryName throws, so item and block end up sharing one id only when
		// the order holds.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:meteoritebrick", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("meteoritebrick");
			func_149663_c("meteoritebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
