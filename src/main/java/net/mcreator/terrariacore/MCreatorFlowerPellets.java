/*
 * Registers a plain stackable ammo item in the ammo tab, with no durability, no use time, no
 * enchantability and a dig speed of 1 on every block. Its holder is filled after registration and
 * then given its inventory model.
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

public class MCreatorFlowerPellets extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:flowerpellets")
	public static final Item block = null;

	public MCreatorFlowerPellets(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:flowerpellets", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			// Zero durability leaves the item undamageable, so up to 64 can share one stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flowerpellets");
			setRegistryName("flowerpellets");
			func_77637_a(MCreatorAmmo.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returning 1 for every state makes mining with it as slow as with an empty hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

	}

}
