/*
 * Registers one item in MCreatorAmmo.tab and binds its inventory model on the client. Beyond its
 * constructor settings it only overrides three methods, each with a constant result.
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

public class MCreatorSeed extends terrariacore.ModElement {
	/**
	 * Stays null until Forge injects the item registered as terrariacore:seed, which must happen
	 * before registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:seed") public static final Item block = null;
	public MCreatorSeed(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name set in the constructor, with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:seed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("seed");
			setRegistryName("seed");
			func_77637_a(MCreatorAmmo.tab);
		}

		/**
		 * Like the two overrides below, this returns a constant for any stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
