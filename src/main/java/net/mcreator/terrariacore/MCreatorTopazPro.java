/*
 * Registers a hidden-style item "topazpro" with constant overrides and binds its model.
 * MCreatorTopazStaff uses this item as the picture its projectile is drawn with, so removing or
 * renaming it affects that renderer.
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

public class MCreatorTopazPro extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:topazpro")
	public static final Item block = null;

	public MCreatorTopazPro(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:topazpro", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Unlike topaz, this sets 0 here and passes null as the tab below. Only these two
			// settings differ between the two classes.
			field_77777_bU = 0;
			func_77655_b("topazpro");
			setRegistryName("topazpro");
			func_77637_a(null);
		}

		/**
		 * Constant results that ignore the stack and state arguments: 0, 0 and 1F.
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
