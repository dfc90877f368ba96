/*
 * Defines a single-stacking fish item with an extra tooltip line and binds its inventory model on
 * the client. The constructor queues an ItemCustom supplier on the shared mod instance. The static
 * holder read by registerModels is filled by Forge only after item registration. The tooltip hook
 * adds its marker after the base lines.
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

public class MCreatorCursedfish extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:cursedfish") public static final Item block = null;
	public MCreatorCursedfish(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:cursedfish", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack size of 1 puts each fish in its own inventory slot.
			field_77777_bU = 1;
			func_77655_b("cursedfish");
			setRegistryName("cursedfish");
			func_77637_a(MCreatorFishingstuff.tab);
		}

		/**
		 * Zero enchantability and zero use duration below make the fish inert: it cannot be
		 * enchanted or held in use.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Multiplier 1 keeps mining at bare-hand speed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Lets the base class add its lines first, then appends the quest marker after them.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("-Quest Item-");
		}
	}

}
