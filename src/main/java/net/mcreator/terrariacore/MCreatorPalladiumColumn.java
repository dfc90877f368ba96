/*
 * Registers a block, palladiumcolumn, with Material.field_151576_e, plus an ItemBlock for it, and
 * binds that item to its inventory model on the client. The block factory is queued first. The
 * item factory reads the static block field, so it depends on the block being registered and
 * injected by ObjectHolder before that supplier runs.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPalladiumColumn extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:palladiumcolumn")
	public static final Block block = null;

	public MCreatorPalladiumColumn(terrariacore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item reuses block's registry name, so both share terrariacore:palladiumcolumn. This
		// requires block to be non-null by the time the supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item obtained from block through Item.func_150898_a, not to
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:palladiumcolumn", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * The names set here must match the ObjectHolder path and the model location above.
		 */
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			setRegistryName("palladiumcolumn");
			this.func_149663_c("palladiumcolumn");
			this.func_149672_a(SoundType.field_185851_d);
			// The block needs a pickaxe tool of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorOthercRaftedBlocks.tab);
		}

		@SideOnly(Side.CLIENT)

		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.SOLID;
		}
	}
}
