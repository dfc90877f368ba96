/*
 * Registers a plain item that stacks to 64, with no durability, enchantability or use action, and
 * is placed in no creative tab.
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

public class MCreatorStop extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:stop")
	public static final Item block = null;
	public MCreatorStop(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:stop", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("stop");
			setRegistryName("stop");
			// A null tab keeps the item out of every creative-menu tab, so players cannot take it
			// from the creative inventory.
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of zero means holding use does nothing over time.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns speed 1 for every block state, so this item mines at hand speed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
