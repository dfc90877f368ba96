/*
 * Declares the trout item: the constructor queues a supplier for a plain stackable item in the
 * shared items list, and registerModels binds the registered instance to its inventory model.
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

public class MCreatorTrout extends terrariacore.ModElement {
	/**
	 * Forge fills this with the item registered as terrariacore:trout and leaves it null until
	 * then, so this string must keep matching the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("terrariacore:trout")
	public static final Item block = null;
	public MCreatorTrout(terrariacore instance) {
		super(instance);
		// The lambda delays construction until the supplier is called, so no Item exists yet when
		// this constructor returns.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client-only because ModelLoader exists only on the client, and it needs block already
	 * injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:trout", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64 and appears in the MCreatorFishingstuff creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("trout");
			setRegistryName("trout");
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
