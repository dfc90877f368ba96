/*
 * Defines and registers a plain stack item with registry name abar, shown in the MCreatorBars tab,
 * and binds its inventory model. The constructor only queues a supplier in the shared items list,
 * so the item is created when that supplier is called. Forge then injects the registered item into
 * the static field that registerModels reads.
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

public class MCreatorABar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:abar")
	public static final Item block = null;

	public MCreatorABar(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:abar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("abar");
			setRegistryName("abar");
			func_77637_a(MCreatorBars.tab);
		}

		/**
		 * These overrides ignore their arguments and always return the fixed values 0, 0 and 1.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
