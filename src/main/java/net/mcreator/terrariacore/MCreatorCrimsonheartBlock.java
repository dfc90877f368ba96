/*
 * Registers the crimsonheartblock and its item, a stone-material block harvested with a pickaxe.
 * When a player removes it, the player, the position and the world go in a map to a
 * destroyed-by-player procedure.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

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

/**
 * Crimson heart block. A player who breaks it runs its destroyed-by-player procedure, which drops
 * loot at the block when the player holds one of the listed hammers.
 */
public class MCreatorCrimsonheartBlock extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:crimsonheartblock")
	public static final Block block = null;
	public MCreatorCrimsonheartBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier works only once block registration has filled the holder. Before that,
		// block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:crimsonheartblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crimsonheartblock");
			func_149663_c("crimsonheartblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 2, resistance 10, no light given off, fully opaque, listed with the other
			// found blocks.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOtherFoundBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The parent removal runs first. When it succeeds, the procedure finds the block already
		 * gone from x, y, z.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The breaking player goes in under entity so the procedure can inspect it.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// This runs whatever super returned, so it fires even when the parent reports that the
			// block was not removed.
			MCreatorCrimsonheartBlockBlockDestroyedByPlayer.executeProcedure($_dependencies);
			// The parent's result is passed back unchanged, so normal harvesting still depends on
			// it.
			return retval;
		}
	}

}
