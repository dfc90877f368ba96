/*
 * Registers catfish as a single-stack item in the MCreatorFishingstuff tab and binds its inventory
 * model on the client. Its tooltip gets an extra "-Quest Item-" line.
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

public class MCreatorCatfish extends terrariacore.ModElement {
	/**
	 * Filled in by the registry once catfish is registered; registerModels reads it, so that hook
	 * has to run afterwards.
	 */
	@GameRegistry.ObjectHolder("terrariacore:catfish")
	public static final Item block = null;
	public MCreatorCatfish(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:catfish", "inventory"));
    }
	/**
	 * Each stack holds a single catfish, and the item appears in the fishing tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77637_a(MCreatorFishingstuff.tab);
			func_77655_b("catfish");
			setRegistryName("catfish");
		}

		/**
		 * These three overrides ignore their arguments: they return 0, 0 for any stack, and a
		 * factor of 1 for any stack and block state.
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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the quest marker comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("-Quest Item-");
		}

	}
}
