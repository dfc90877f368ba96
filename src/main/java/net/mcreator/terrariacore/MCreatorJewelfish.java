/*
 * Defines the jewelfish item, which is queued on the shared instance as a supplier and placed in
 * the fishing creative tab, along with its client inventory model binding. Its tooltip carries a
 * quest label after the base lines.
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

public class MCreatorJewelfish extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:jewelfish")
	public static final Item block = null;

	public MCreatorJewelfish(terrariacore instance) {
		super(instance);
		// Only the supplier is stored here; the item is built when the instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:jewelfish", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, against 64 in the bait item.
			field_77777_bU = 1;
			func_77655_b("jewelfish");
			setRegistryName("jewelfish");
			func_77637_a(MCreatorFishingstuff.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or block they are given.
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
			// Base lines are added first, so the quest label always ends up last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("-Quest Item-");
		}
	}
}
