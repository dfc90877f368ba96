/*
 * Registers a plain stackable item in the materials creative tab, with no durability and no
 * special use, and binds its inventory model on the client through the holder field.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBook extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:book")
	public static final Item block = null;

	public MCreatorBook(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:book", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks up to 64, where the single-stack items in the other files are limited to 1.
			field_77777_bU = 64;
			func_77655_b("book");
			setRegistryName("book");
			this.func_77637_a(MCreatorMaterials.tab);
		}

		/**
		 * An enchantability of 0 means the enchanting table offers nothing for it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * 1 is the unmodified mining speed for every block.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
