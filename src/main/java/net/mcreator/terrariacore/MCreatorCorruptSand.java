/*
 * Defines a falling block with the id terrariacore:corruptsand, built on BlockFalling so it drops
 * when unsupported, plus its ItemBlock and inventory model. Registration and ordering match the
 * other block elements. The block differs in material, sound, harvest level 0, a func_149711_c
 * value of 1f, and one extra override that returns 1.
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

public class MCreatorCorruptSand extends terrariacore.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:corruptsand")
	public static final Block block = null;
	public MCreatorCorruptSand(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so it needs block registration and holder
		// injection done first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terrariacore:corruptsand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// Uses a different material from the plating and coralstone, which both pass
			// field_151576_e.
			super(Material.field_151595_p);
			setRegistryName("corruptsand");
			func_149663_c("corruptsand");
			func_149672_a(SoundType.field_185855_h);
			// Level 0 means any pickaxe qualifies under Forge's harvest rule.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorSolidBlocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 1 for every world, replacing the value inherited from BlockFalling.
		 */
		public int func_149738_a(World world) {
			return 1;
		}
	}

}
