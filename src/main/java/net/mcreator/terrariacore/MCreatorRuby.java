/*
 * Adds the ruby item. The constructor queues a supplier of ItemCustom on the shared instance's
 * items list, and on the client registerModels later binds the registered item to the inventory
 * model terrariacore:ruby. The item reaches registerModels through the ObjectHolder field, which
 * Forge fills only after registration has run.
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

public class MCreatorRuby extends terrariacore.ModElement {
	/**
	 * Written as null in source and injected by Forge once an item named terrariacore:ruby is
	 * registered, so it reads null before registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:ruby")
	public static final Item block = null;

	public MCreatorRuby(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name "ruby" must match the ObjectHolder path; under any other name the
		 * holder field stays null and registerModels gets no item.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ruby");
			this.setRegistryName("ruby");
			this.func_77637_a(MCreatorGems.tab);
		}

		/**
		 * All three overrides return fixed values (0, 0 and 1F), so the item's behaviour here
		 * never depends on the stack or block it is given.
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
