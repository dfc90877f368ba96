/*
 * Registers a furniture block and its ItemBlock, and binds the item's inventory model on the
 * client. The block keeps the SOLID render layer but overrides two block queries with constants.
 * As with the other block elements, the ItemBlock supplier reads the block holder, so the block
 * supplier has to have been run and the holder filled first.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTable extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:table")
	public static final Block block = null;
	public MCreatorTable(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block holder is read when this lambda runs, not at construction; if it is still
		// null, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Attaches the inventory model to the item tied to the block holder, metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:table", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("table");
			this.func_149663_c("table");
			this.func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 lets a pickaxe of any tier harvest it.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// This passes 0, whereas the sunplate block passes 255 to the same setter.
			this.func_149713_g(0);
			this.func_149647_a(MCreatorFurniture.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 9;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
