/*
 * Registers a plain item that stacks to 64 and is listed in the gems creative tab, plus its
 * inventory model on the client. The constructor queues a factory on the shared mod instance, and
 * the registry then fills the static block field that registerModels reads.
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

public class MCreatorLargeDIamond extends terrariacore.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels depends on
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("terrariacore:largediamond")
	public static final Item block = null;
	public MCreatorLargeDIamond(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:largediamond", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("largediamond");
			// The registry name must match the holder and model path "terrariacore:largediamond".
			setRegistryName("largediamond");
			func_77637_a(MCreatorGems.tab);
		}

		/**
		 * Zero enchantability, zero use duration and destroy speed 1.0 give it no enchanting, no
		 * use action and no mining bonus.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
