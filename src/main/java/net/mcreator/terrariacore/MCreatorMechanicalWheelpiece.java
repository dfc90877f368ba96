/*
 * Declares the mechanicalwheelpiece item: the constructor queues a supplier that builds
 * ItemCustom, and the ObjectHolder field receives the registered item. On the client only,
 * registerModels maps metadata 0 of it to the inventory variant of the same resource name. The
 * registry name set in ItemCustom has to match the ObjectHolder string and the model path for all
 * three to connect.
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

public class MCreatorMechanicalWheelpiece extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:mechanicalwheelpiece")
	public static final Item block = null;
	public MCreatorMechanicalWheelpiece(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mechanicalwheelpiece", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mechanicalwheelpiece");
			setRegistryName("mechanicalwheelpiece");
			func_77637_a(MCreatorBossDrops.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
