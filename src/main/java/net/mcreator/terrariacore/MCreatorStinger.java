/*
 * Registers a plain crafting-material item that stacks to 64, has no durability or enchantability,
 * and is shown in the materials creative tab.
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

public class MCreatorStinger extends terrariacore.ModElement {
	/**
	 * Filled with the registered item by Forge; it is still null when the constructor runs, so it
	 * is usable only after registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:stinger")
	public static final Item block = null;
	public MCreatorStinger(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:stinger", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("stinger");
			setRegistryName("stinger");
			func_77637_a(MCreatorMaterials.tab);
		}

		/**
		 * Zero enchantability means enchanting tables give this item nothing.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of zero means the item has no hold-to-use action.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * A mining speed of 1 for every block means the item breaks blocks no faster than an empty
		 * hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
