/*
 * Adds the ironbar item. The constructor queues an ItemCustom supplier, and Forge injects the
 * registered instance into block. registerModels then links metadata 0 of that item to the
 * terrariacore:ironbar inventory model. It differs from the other plain items here only in its
 * names and in sitting on MCreatorBars.tab.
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

public class MCreatorIronBar extends terrariacore.ModElement {
	/**
	 * Stays null until the item named terrariacore:ironbar has been registered and injected.
	 */
	@GameRegistry.ObjectHolder("terrariacore:ironbar")
	public static final Item block = null;
	public MCreatorIronBar(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new MCreatorIronBar.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:ironbar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironbar");
			setRegistryName("ironbar");
			func_77637_a(MCreatorBars.tab);
		}

		/**
		 * All three overrides return constants: 0, then 0 regardless of the stack, then 1F for any
		 * stack and block state.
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
