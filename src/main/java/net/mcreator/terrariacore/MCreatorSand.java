/*
 * Defines a sand block, its item form and its inventory model. The block extends the vanilla
 * falling block, so it drops when it has nothing under it. The constructor queues a block supplier
 * and an item supplier with the mod instance. The item supplier reads the injected holder field,
 * so it must run only after the block has been registered. On the client, registerModels binds the
 * item's metadata 0 to the "inventory" variant.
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

public class MCreatorSand extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:sand")
	public static final Block block = null;
	public MCreatorSand(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this ran before injection, block.getRegistryName() would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:sand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("sand");
			func_149663_c("sand");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: only a pickaxe of level 0 or higher can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		public int func_149738_a(World world) {
			// Returns a fixed 1, whatever world is passed.
			return (int) 1;
		}
	}

}
