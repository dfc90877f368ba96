/*
 * Builds a crate block and its item form from two deferred suppliers, then binds the item form to
 * an inventory model on the client. The block supplier is queued before the item one because the
 * item supplier reads the injected block field. On each right-click the clicked block's
 * coordinates and the world go to the procedure in a map.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Crate block. Right-clicking it runs WoodeCraeOnBlockRightClicked, which clears the crate and
 * drops its loot.
 */
public class MCreatorWoodeCrae extends terrariacore.ModElement {
	/**
	 * Forge injects the registered block here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("terrariacore:woodecrae")
	public static final Block block = null;
	public MCreatorWoodeCrae(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when called, so the block must already be registered and injected. A null
		// block would make the getRegistryName call fail. The item reuses the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block, so this runs only after both are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:woodecrae", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material and wood sounds, and any axe from level 0 up is the right tool.
			super(Material.field_151575_d);
			setRegistryName("woodecrae");
			func_149663_c("woodecrae");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			// Hardness 2 and blast resistance 10.
			func_149711_c(2F);
			func_149752_b(10F);
			// No light is emitted, and opacity 255 stops all light passing through.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCrates.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID, so the texture is drawn with no transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The superclass result is discarded.
			super.func_180639_a(world, pos, state, entity, hand, facing, hitX, hitY, hitZ);
			// pos is the clicked block, so the procedure gets the crate's own coordinates. No
			// player is passed.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorWoodeCraeOnBlockRightClicked.executeProcedure($_dependencies);
			// Always true, so the click counts as handled on both sides and the held item is not
			// used on the crate.
			return true;
		}
	}

}
