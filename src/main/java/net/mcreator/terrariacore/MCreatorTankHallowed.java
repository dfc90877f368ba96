/*
 * Registers a block that, when a player activates it, passes that player, the block's coordinates
 * and the world to MCreatorFfff, the same procedure the crimson tank uses. The constructor queues
 * a BlockCustom supplier and an ItemBlock supplier with the shared terrariacore instance. The
 * ItemBlock reads the block through the holder field, so it must be built after Forge has
 * registered the block and filled that field. registerModels exists only on the client and binds
 * the item's inventory model.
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
 * The hallowed tank block. Right-clicking it runs the tank fishing procedure Ffff with the player
 * and the tank's position.
 */
public class MCreatorTankHallowed extends terrariacore.ModElement {
	/**
	 * This field is null until Forge injects the registered block, and its id must match the
	 * registry name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tankhallowed")
	public static final Block block = null;
	public MCreatorTankHallowed(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read when the supplier runs, not when it is queued. If that happens before
		// the holder is set, block.getRegistryName() throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string repeats the block id with the inventory variant for metadata 0. A
		// rename must change it together with the holder id and both constructor names.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:tankhallowed", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tankhallowed");
			func_149663_c("tankhallowed");
			func_149672_a(SoundType.field_185848_a);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorFishingstuff.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false no matter which state is passed in.
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The result of super is ignored, and true is returned unconditionally after the
			// procedure call.
			super.func_180639_a(world, pos, state, entity, hand, facing, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map is made per click, so no state is shared. The procedure reads these exact
			// keys, with coordinates boxed as Integers, and gets no hand, facing or hit offset.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorFfff.executeProcedure($_dependencies);
			return true;
		}
	}

}
