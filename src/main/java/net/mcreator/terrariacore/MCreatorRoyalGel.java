/*
 * Registers a single-stack item named royalgel in the MCreatorBossDrops tab, with no durability,
 * enchantability or use time. The constructor queues its factory on the mod instance, the client
 * hook binds its inventory model, and its tooltip gets one extra fixed line after the default
 * ones.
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

public class MCreatorRoyalGel extends terrariacore.ModElement
{
	/**
	 * Filled by Forge's object holder after registration and null before then, so registerModels
	 * must run later.
	 */
	@GameRegistry.ObjectHolder("terrariacore:royalgel")
	public static final Item block = null;

	public MCreatorRoyalGel(terrariacore instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:royalgel", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// Only one per stack, and a max damage of 0 means it never wears.
			this.field_77777_bU = 1;
			this.func_77656_e(0);
			func_77655_b("royalgel");
			setRegistryName("royalgel");
			this.func_77637_a(MCreatorBossDrops.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * A break speed of 1 means it mines no block faster than an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

		/**
		 * The default tooltip is built first, so the extra line always comes after any lines it
		 * adds.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_77624_a(itemstack, world, list, flag);
			list.add("(Not Working)");
		}
	}
}
