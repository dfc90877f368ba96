/*
 * Registers a block and its item form whose only behaviour is to hand each entity walking on it to
 * a shared slime procedure. The constructor queues the block supplier before the item supplier.
 * The item wraps the block field, so it works only once the block is registered and the holder
 * filled.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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

public class MCreatorFrozenSlimeBlock extends terrariacore.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and the model hook both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:frozenslimeblock")
	public static final Block block = null;

	public MCreatorFrozenSlimeBlock(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after the block supplier, so block is set by then, and the item reuses its registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:frozenslimeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("frozenslimeblock");
			func_149663_c("frozenslimeblock");
			func_149672_a(SoundType.field_185859_l);
			// Pickaxe at harvest level 1 is the registered tool; hardness 2 and blast resistance
			// 10.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 stops all light passing through, and the block emits none.
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Runs for each entity walking on the block, after the default handling; the procedure
		 * receives only the entity under the key entity, not the world or position.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSlimeBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
