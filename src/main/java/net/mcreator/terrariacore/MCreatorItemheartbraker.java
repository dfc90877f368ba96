/*
 * Registers an item, "itemheartbraker", that is placed in no creative tab, plus its inventory
 * model. ItemCustom sets its properties in the constructor and overrides a few item hooks with
 * neutral values, matching the other plain items in the package.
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

public class MCreatorItemheartbraker extends terrariacore.ModElement {
	/**
	 * Forge fills this field after the item with registry name "itemheartbraker" is registered.
	 */
	@GameRegistry.ObjectHolder("terrariacore:itemheartbraker")
	public static final Item block = null;

	public MCreatorItemheartbraker(terrariacore instance) {
		super(instance);

		instance.items.add(()->new ItemCustom() 
);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:itemheartbraker", "inventory"));
}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// A max damage of 0 makes the item non-damageable.
			this.func_77656_e(0);
			this.field_77777_bU = 0;
			this.func_77655_b("itemheartbraker");
			this.setRegistryName("itemheartbraker");
			
			// With no creative tab, the item does not show up in the creative inventory.
			this.func_77637_a(null);
		}

		/**
		 * Zero enchantability, so the enchanting table offers nothing for it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means right-click starts no held use.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}


		/**
		 * Mines every block at speed 1, with no tool bonus.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
}
}
