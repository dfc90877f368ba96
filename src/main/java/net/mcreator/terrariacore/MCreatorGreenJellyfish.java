/*
 * Registers a plain item under the id "terrariacore:greenjellyfish". The constructor queues a
 * factory on the mod instance's shared items list, and Forge later injects the registered item
 * into the static holder field. On the client, registerModels binds metadata 0 of that injected
 * item to its inventory model.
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

public class MCreatorGreenJellyfish extends terrariacore.ModElement
{
	/**
	 * Stays null until Forge fills it by registry name, so registerModels relies on item
	 * registration having already run.
	 */
	@GameRegistry.ObjectHolder("terrariacore:greenjellyfish")
	public static final Item block = null;

	public MCreatorGreenJellyfish(terrariacore instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:greenjellyfish", "inventory"));

	}

	public static class ItemCustom extends Item
	{
		/**
		 * Passes 0, a limit of 64, the name "greenjellyfish" and the fishing tab; the registry
		 * name must match the path used by the holder and the model.
		 */
		public ItemCustom()
		{
			this.func_77656_e(0);
			func_77625_d(64);
			func_77655_b("greenjellyfish");
			setRegistryName("greenjellyfish");
			func_77637_a(MCreatorFishingstuff.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0F;
		}

	}

}
