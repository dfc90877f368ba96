/*
 * Registers the emerald item in the MCreatorGems tab. The constructor queues a supplier, Forge
 * injects the registered item into the block field, and registerModels on the client attaches the
 * terrariacore:emerald inventory model at metadata 0.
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

public class MCreatorEmerald extends terrariacore.ModElement {
	/**
	 * Filled by Forge after registration under terrariacore:emerald; null before then.
	 */
	@GameRegistry.ObjectHolder("terrariacore:emerald")
	public static final Item block = null;
	public MCreatorEmerald(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:emerald", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("emerald");
			// The plain name picks up the active mod's domain, giving the id the object holder
			// above looks up.
			setRegistryName("emerald");
			this.func_77637_a(MCreatorGems.tab);
		}

		/**
		 * Constant return values; the overrides below never inspect their arguments.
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
