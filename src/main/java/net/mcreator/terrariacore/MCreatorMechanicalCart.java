/*
 * Adds one item named mechanicalcart to the shared item list through a supplier, and the
 * ObjectHolder field later receives the registered instance under terrariacore:mechanicalcart. The
 * client-side registerModels uses that field for its inventory model, which only works once
 * registration has replaced the initial null. Unlike the sibling part items, it sets
 * field_77777_bU to 1 and is listed under MCreatorMaterials.tab.
 */
package net.mcreator.terrariacore;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMechanicalCart extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:mechanicalcart")
	public static final Item block = null;
	public MCreatorMechanicalCart(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mechanicalcart", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mechanicalcart");
			setRegistryName("mechanicalcart");
			func_77637_a(MCreatorMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("{Works in Update 2}");
		}
	}
}
