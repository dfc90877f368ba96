/*
 * Registers one item that adds a line to its tooltip, and binds its inventory model on the client.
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

public class MCreatorSeaweed extends terrariacore.ModElement {
	/**
	 * Null until Forge injects the registered terrariacore:seaweed item, which registerModels
	 * relies on having happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:seaweed") public static final Item block = null;
	public MCreatorSeaweed(terrariacore instance) {
		super(instance);
		// The mod's item registration calls this supplier, so the item is built then and not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:seaweed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("seaweed");
			setRegistryName("seaweed");
			func_77637_a(MCreatorFishingstuff.tab);
		}

		/**
		 * This and the two overrides below return fixed values and ignore the stack and block
		 * state they are given.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines, and the fixed text is added
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("junk...");
		}
	}
}
