/*
 * Registers a falling block, its item form and its inventory model, using the same supplier
 * pattern as the other block elements. The item supplier reads the ObjectHolder field, so the
 * block must be registered before the item. Gravity comes from the BlockFalling parent; this class
 * only sets properties and overrides two methods.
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

public class MCreatorPearlsand extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:pearlsand")
	public static final Block block = null;

	public MCreatorPearlsand(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is null until Forge injects it, so this supplier must run after the block
		// supplier's result has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:pearlsand", "inventory"));
	}

	/**
	 * Extending BlockFalling rather than Block is what lets the placed block drop when nothing
	 * supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("pearlsand");
			func_149663_c("pearlsand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("pickaxe", 0);
			func_149713_g(255);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Tick rate used for the falling check
		@Override
		public int func_149738_a(World world) {
			// Returns 1 for every world, so the world argument is unused.
			return (int) (1);
		}
	}
}
