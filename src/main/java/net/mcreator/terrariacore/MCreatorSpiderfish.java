/*
 * Registers the item spiderfish in MCreatorFishingstuff.tab, adds a quest marker line to its
 * tooltip and binds its inventory model on the client.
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

public class MCreatorSpiderfish extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:spiderfish")
	public static final Item block = null;
	public MCreatorSpiderfish(terrariacore instance) {
		super(instance);
		instance.items.add(() -> (Item) new MCreatorSpiderfish.ItemCustom());
	}
	/**
	 * Configured entirely in its constructor. It matches MCreatorSpectreBar.ItemCustom except that
	 * field_77777_bU is 1 instead of 64, and it has the tooltip override below.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("spiderfish");
			setRegistryName("spiderfish");
			this.func_77637_a(MCreatorFishingstuff.tab);
		}

		/**
		 * These three overrides return constants regardless of their arguments.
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
			return (float) 1;
		}

		/**
		 * super runs first, so the marker is appended after any lines it adds. The list must be
		 * mutable, and each tooltip build adds the line once.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("-Quest Item-");
		}

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:spiderfish", "inventory"));
	}
}
