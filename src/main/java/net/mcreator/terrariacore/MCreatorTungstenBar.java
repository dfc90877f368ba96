/*
 * Declares the tungsten bar, a plain stackable item: the constructor queues a supplier that builds
 * it, and registerModels binds the registered instance to its inventory model on the client.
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

public class MCreatorTungstenBar extends terrariacore.ModElement {
	/**
	 * Forge sets this to the item registered as terrariacore:tungstenbar and leaves it null until
	 * then; renaming either string without the other leaves it null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tungstenbar")
	public static final Item block = null;
	public MCreatorTungstenBar(terrariacore instance) {
		super(instance);
		// Construction is deferred to the supplier, so registration order is up to the code that
		// drains instance.items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tungstenbar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Holds 64 per stack and shows in the MCreatorBars creative tab.
			field_77777_bU = 64;
			func_77655_b("tungstenbar");
			setRegistryName("tungstenbar");
			func_77637_a(MCreatorBars.tab);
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
