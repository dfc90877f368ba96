/*
 * Registers the ebonwood block and its ItemBlock in the MCreatorGrownBlocks tab. The block is
 * queued first and picked up through the object holder, and the ItemBlock supplier and the client
 * model binding both read that injected field. Apart from its material, sound and tab, it follows
 * the same setup as the brick and leaf blocks.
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

public class MCreatorEbonwood extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:ebonwood")
	public static final Block block = null;
	public MCreatorEbonwood(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred like the block supplier. The block field is dereferenced only when this runs,
		// so it must come after the block is registered, or it finds null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model binding covers metadata 0 only, under the terrariacore:ebonwood inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:ebonwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ebonwood");
			this.func_149663_c("ebonwood");
			this.func_149672_a(SoundType.field_185848_a);
			// Forge tool rule: the axe tool class at level 0, the same as the leaves.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
