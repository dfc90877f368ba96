/*
 * Registers the bell as a plain, non-stacking item in the materials tab. The constructor queues an
 * ItemCustom supplier, Forge fills the holder, and the client binds metadata 0 to the inventory
 * model.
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

public class MCreatorBell extends terrariacore.ModElement {
	/**
	 * Named block but holds the item registered as terrariacore:bell; it is null until Forge fills
	 * it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:bell")
	public static final Item block = null;

	public MCreatorBell(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:bell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, so the item has no durability; stack size 1 gives each bell its own
			// slot.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("bell");
			this.setRegistryName("bell");
			this.func_77637_a(MCreatorMaterials.tab);
		}

		/**
		 * Enchantability 0, so enchanting gives it no benefit.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Use duration 0, so there is no hold-to-use time.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Mining speed 1 against every block state, the same rate as an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
