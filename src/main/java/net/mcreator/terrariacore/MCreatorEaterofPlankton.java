/*
 * Registers an item named eaterofplankton in MCreatorFishingstuff.tab and binds its inventory
 * model on the client. Its tooltip adds a quest-item line. Its other overrides return fixed values
 * that ignore the stack and block state.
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

public class MCreatorEaterofPlankton extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:eaterofplankton")
	public static final Item block = null;
	public MCreatorEaterofPlankton(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:eaterofplankton", "inventory"));
	}
	/**
	 * Every instance behaves the same, because all overrides ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("eaterofplankton");
			setRegistryName("eaterofplankton");
			func_77637_a(MCreatorFishingstuff.tab);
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

		/**
		 * The parent's lines are added first, so "-Quest Item-" always ends up last in the tooltip
		 * list.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("-Quest Item-");
		}
	}

}
