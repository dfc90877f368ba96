/*
 * Defines the journeyman bait item the same way as the other fishing items: it is queued as a
 * supplier on the shared instance, shown in the fishing tab and bound to its inventory model on
 * the client. Its tooltip is labelled with its bait power.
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

public class MCreatorJourneymanBait extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:journeymanbait")
	public static final Item block = null;

	public MCreatorJourneymanBait(terrariacore instance) {
		super(instance);
		// Deferring construction behind the supplier lets the instance choose when the item is
		// created and registered.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:journeymanbait", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("journeymanbait");
			setRegistryName("journeymanbait");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The bait power line follows any base tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("30% Bait Power");
		}
	}
}
