/*
 * Registers a non-usable item, "bloodymanowar", in the MCreatorFishingstuff tab whose tooltip
 * gains a "-Quest Item-" line. ItemCustom fixes its properties in the constructor and returns
 * constants from its overrides.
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

public class MCreatorBloodyManowar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bloodymanowar")
	public static final Item block = null;

	public MCreatorBloodyManowar(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bloodymanowar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is set to 1 here, compared with 64 for Blinkroot.
			field_77777_bU = 1;
			func_77655_b("bloodymanowar");
			setRegistryName("bloodymanowar");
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
			// The parent's tooltip lines are added first, so "-Quest Item-" always comes after
			// them. Each call appends one line to the list passed in.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("-Quest Item-");
		}
	}
}
