/*
 * Registers one quest item in MCreatorFishingstuff's creative tab and, on the client, binds its
 * inventory model. The item returns fixed values from three overrides and adds a quest label to
 * its tooltip.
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

public class MCreatorTheFishofCthulhu extends terrariacore.ModElement {
	/**
	 * Filled by Forge with the item registered as "terrariacore:thefishofcthulhu", which happens
	 * only because the registry name set below matches this path.
	 */
	@GameRegistry.ObjectHolder("terrariacore:thefishofcthulhu")
	public static final Item block = null;

	public MCreatorTheFishofCthulhu(terrariacore instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:thefishofcthulhu", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("thefishofcthulhu");
			setRegistryName("thefishofcthulhu");

			func_77637_a(MCreatorFishingstuff.tab);
		}
		/**
		 * These three overrides return constants that ignore the stack and block they are given.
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
			// The inherited tooltip lines come first, so "-Quest Item-" is always the last line
			// added here.
			super.func_77624_a(itemstack, world, list, flag);
	        list.add("-Quest Item-");
	    }
	}
}
