/*
 * Registers an item named asmahingpoppy and binds its inventory model on the client. The item is
 * built by a queued supplier, and the static field below receives it through Forge's object
 * holder.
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

public class MCreatorASmahingpoppy extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:asmahingpoppy")
	public static final Item block = null;

	public MCreatorASmahingpoppy(terrariacore instance) {
		super(instance);
		// The lambda defers construction, so nothing is built until the items list's supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of terrariacore:asmahingpoppy;
		// @SideOnly keeps this rendering code off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:asmahingpoppy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("asmahingpoppy");
			setRegistryName("asmahingpoppy");
			func_77637_a(null);
		}

		/**
		 * Each of these returns a constant and ignores the stack and block state.
		 */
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
