/*
 * Declares the tuna item: a supplier for a stackable item is queued in the shared items list, and
 * once Forge has registered it, registerModels attaches its inventory model.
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

public class MCreatorTuna extends terrariacore.ModElement {
	/**
	 * Injected by Forge after registration and null before that; the holder string must match
	 * terrariacore: plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tuna")
	public static final Item block = null;
	public MCreatorTuna(terrariacore instance) {
		super(instance);
		// The supplier is called later by whatever consumes instance.items, so no Item is built
		// here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tuna", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tuna");
			setRegistryName("tuna");
			// Stack limit 64, listed in the MCreatorFishingstuff creative tab.
			func_77637_a(MCreatorFishingstuff.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
