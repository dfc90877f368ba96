/*
 * Defines the "oooshinyitem" item in the same way as the other plain items here. A queued
 * ItemCustom supplier, an ObjectHolder field and a client-only model binding all use the same
 * name. Unlike those items, it assigns 0 to field_77777_bU and passes null to func_77637_a.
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

public class MCreatorOooShinyItem extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:oooshinyitem")
	public static final Item block = null;
	public MCreatorOooShinyItem(terrariacore instance) {
		super(instance);
		// The item is built only when the supplier is called, not in this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:oooshinyitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Items such as the bar and the ore assign 64 here.
			field_77777_bU = 0;
			func_77655_b("oooshinyitem");
			setRegistryName("oooshinyitem");
			// The other items pass a tab field such as MCreatorBars.tab at this point.
			func_77637_a(null);
		}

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
