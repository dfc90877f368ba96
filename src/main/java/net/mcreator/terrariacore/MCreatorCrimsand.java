/*
 * Registers a falling block named crimsand, its ItemBlock and, on the client, its inventory model.
 * The constructor only queues suppliers. The item supplier reads the static block field, which the
 * ObjectHolder fills after block registration, so items must be built after blocks.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorCrimsand extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:crimsand")
	public static final Block block = null;
	public MCreatorCrimsand(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs; calling it before the ObjectHolder injection
		// would hand ItemBlock a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the inventory variant of the
		// terrariacore:crimsand model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:crimsand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("crimsand");
			func_149663_c("crimsand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 1 for every world; the argument is not read.
			return 1;
		}
	}
}
