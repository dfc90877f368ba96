/*
 * Defines a second solid block with the same structure as the glowing block file, registered with
 * its item form and inventory model. As there, the item supplier reads the injected block field,
 * so blocks must be registered and the holder filled before items. The only differences are the
 * registry name and 0.5 instead of 0 passed to func_149715_a.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMushroomGlwoingStem extends terrariacore.ModElement {
	/**
	 * The holder string uses the spelling "glwoing", and the block's registry name, translation
	 * key and model location repeat it exactly. Changing one without the others leaves this field
	 * null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:mushroomglwoingstem")
	public static final Block block = null;

	public MCreatorMushroomGlwoingStem(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:mushroomglwoingstem", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mushroomglwoingstem");
			func_149663_c("mushroomglwoingstem");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(10F);
			// 0.5 here against 0 in the other mushroom block; the rest of this constructor matches
			// it.
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorGrownBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch never yields this block, whatever the player or position.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
