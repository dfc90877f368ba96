/*
 * Registers an item named diamondpro that sits in no creative tab, and binds its inventory model
 * on the client. MCreatorDiamopndStaff reads this item to draw its projectile, so that renderer
 * depends on this registration.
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

public class MCreatorDiamondPro extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:diamondpro")
	public static final Item block = null;
	public MCreatorDiamondPro(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:diamondpro", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("diamondpro");
			setRegistryName("diamondpro");
			// Passing null here, where sibling items pass a tab object, keeps the item out of the
			// creative tabs.
			func_77637_a(null);
		}

		/**
		 * The three overrides return fixed values that ignore their arguments: 0, 0 and 1F.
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
			return 1F;
		}
	}

}
