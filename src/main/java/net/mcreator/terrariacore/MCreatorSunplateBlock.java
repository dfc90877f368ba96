/*
 * Registers a solid stone-like block and the ItemBlock that represents it in inventories, and
 * binds that item to an inventory model on the client. Both are queued as suppliers, and the
 * ItemBlock supplier reads the block holder when it runs. That means the block has to be
 * registered, and its holder filled, before the item supplier is called.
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

public class MCreatorSunplateBlock extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:sunplateblock")
	public static final Block block = null;
	public MCreatorSunplateBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this lambda runs; calling it before the block holder is filled
		// would pass null to ItemBlock and fail on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item tied to the block holder, using metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:sunplateblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("sunplateblock");
			this.func_149663_c("sunplateblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge's harvest rule: the block drops only when broken with a pickaxe of harvest
			// level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorOtherFoundBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer is used for every state of this block.
			return BlockRenderLayer.SOLID;
		}

	}
}
