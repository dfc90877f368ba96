/*
 * Registers a tin can item that behaves like the other plain items here, plus a tooltip line.
 * ItemCustom is built through a factory queued on instance.items, and the injected field is bound
 * to its inventory model on the client.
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

public class MCreatorTinCan extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tincan")
	public static final Item block = null;
	public MCreatorTinCan(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	/**
	 * The three plain overrides ignore their arguments and return fixed values, 0, 0 and 1.0F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tincan");
			setRegistryName("tincan");
			func_77637_a(MCreatorFishingstuff.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("junk...");
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tincan", "inventory"));
	}
}
