/*
 * Registers an iron-material block, a matching ItemBlock and its inventory model, and runs
 * MCreatorAnvilIronBlockIsPlacedBy whenever the block is placed. Both suppliers are queued on the
 * shared mod instance. The item supplier reads the static block holder, so the block must be
 * registered and injected before items are built.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Iron anvil block. Placing it runs AnvilIronBlockIsPlacedBy.
 */
public class MCreatorAnvilIron extends terrariacore.ModElement {
	/**
	 * Null until Forge injects the registered "terrariacore:anviliron" block.
	 */
	@GameRegistry.ObjectHolder("terrariacore:anviliron")
	public static final Block block = null;
	public MCreatorAnvilIron(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so the item and the block share one id,
		// which is also the model name used below.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is converted to its item form before the model is bound, so this relies on the
		// ItemBlock above having been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:anviliron", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("anviliron");
			func_149663_c("anviliron");
			func_149672_a(SoundType.field_185852_e);
			// Mined with a pickaxe of harvest level 1 or higher, with hardness 2 and resistance
			// argument 10. It emits no light, and an opacity of 255 blocks all light.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFurniture.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The solid layer means nothing is drawn translucent or cut out.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack stack) {
			// Vanilla placement runs first. The map handed on is empty, so the procedure gets no
			// world, position, placer or stack.
			super.func_180633_a(world, pos, state, entity, stack);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorAnvilIronBlockIsPlacedBy.executeProcedure($_dependencies);
		}
	}

}
