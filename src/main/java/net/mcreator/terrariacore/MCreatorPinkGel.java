/*
 * Registers a single material item, defined by ItemCustom, for the materials tab, and on the
 * client binds it to the terrariacore:pinkgel inventory model.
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

public class MCreatorPinkGel extends terrariacore.ModElement {
	/**
	 * Forge sets this once ItemCustom is registered; registerModels passes it straight on, so it
	 * must not be null by then.
	 */
	@GameRegistry.ObjectHolder("terrariacore:pinkgel")
	public static final Item block = null;

	public MCreatorPinkGel(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:pinkgel", "inventory"));
	}

	/**
	 * Each override ignores its arguments and returns a constant, so every pink gel stack behaves
	 * alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pinkgel");
			setRegistryName("pinkgel");
			func_77637_a(MCreatorMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns the same 1f for every block state; no block is treated specially.
			return 1f;
		}
	}
}
