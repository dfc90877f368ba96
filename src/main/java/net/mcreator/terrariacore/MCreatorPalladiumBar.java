/*
 * Registers a plain item, palladiumbar, in the MCreatorBars tab and binds its inventory model on
 * the client. ItemCustom sets field_77777_bU to 64. It returns 0 from func_77619_b and
 * func_77626_a, and returns 1.0f from func_150893_a for every block state.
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

public class MCreatorPalladiumBar extends terrariacore.ModElement {

	/**
	 * ObjectHolder injects the terrariacore:palladiumbar item here after registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:palladiumbar")
	public static final Item block = null;

	public MCreatorPalladiumBar(terrariacore instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:palladiumbar", "inventory"));
	}
	public static class ItemCustom extends Item {

		/**
		 * The func_77655_b and setRegistryName values must equal the ObjectHolder path, or block
		 * stays null and registerModels cannot bind a model.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("palladiumbar");
			setRegistryName("palladiumbar");
			func_77637_a(MCreatorBars.tab);
		}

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
			// Returns 1.0f whatever the state, so no block is treated differently.
			return 1.0f;
		}
	}
}
