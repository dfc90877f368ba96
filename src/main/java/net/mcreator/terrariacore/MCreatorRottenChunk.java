/*
 * Registers a stackable item named rottenchunk, shown in the MCreatorMaterials tab. The
 * constructor queues its factory on the mod instance, and the client hook binds its inventory
 * model.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRottenChunk extends terrariacore.ModElement
{
	/**
	 * Filled by Forge's object holder after registration and null before then, so registerModels
	 * must run later.
	 */
	@GameRegistry.ObjectHolder("terrariacore:rottenchunk")
	public static final Item block = null;

	public MCreatorRottenChunk(terrariacore instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:rottenchunk", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// Stacks to 64, and a max damage of 0 means it never wears.
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			func_77655_b("rottenchunk");
			setRegistryName("rottenchunk");
			this.func_77637_a(MCreatorMaterials.tab);
		}

		/**
		 * Zero enchantability, zero use time and a break speed of 1 leave it a plain item with no
		 * special use.
		 */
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

	}
}
