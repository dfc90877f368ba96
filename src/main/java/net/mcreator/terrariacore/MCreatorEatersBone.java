/*
 * Registers the eatersbone item in the MCreatorBossDrops tab. The constructor queues a supplier
 * that builds it. Forge then fills the block field through the object holder once the item is
 * registered, and registerModels on the client binds that item to its inventory model.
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

public class MCreatorEatersBone extends terrariacore.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so it must not be read
	 * before item registration. The key must keep matching the registry name set below.
	 */
	@GameRegistry.ObjectHolder("terrariacore:eatersbone")
	public static final Item block = null;
	public MCreatorEatersBone(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only. Any other metadata value gets no model from this call.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:eatersbone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("eatersbone");
			// Takes the active mod's domain, giving terrariacore:eatersbone, which is the key the
			// object holder above waits for.
			setRegistryName("eatersbone");
			this.func_77637_a(MCreatorBossDrops.tab);
		}

		/**
		 * These three overrides return constants and ignore the stack and block passed in.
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
			return 1.0F;
		}
	}
}
