/*
 * Registers a plain material item for the bars creative tab. ItemCustom sets a stack cap of 64 and
 * its names, and its three overrides return 0, 0 and 1F whatever the arguments. The static block
 * field receives the registered item through the object holder and is what registerModels hands to
 * ModelLoader.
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

public class MCreatorCobaltBar extends terrariacore.ModElement {
	public MCreatorCobaltBar(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:cobaltbar", "inventory"));
	}

	@GameRegistry.ObjectHolder("terrariacore:cobaltbar")
	public static final Item block = null;

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The stack cap is assigned directly to the inherited field, after 0 has been passed
			// to func_77656_e.
			field_77777_bU = 64;
			func_77655_b("cobaltbar");
			setRegistryName("cobaltbar");
			func_77637_a(MCreatorBars.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * The same 1F is returned for any block state, so this bar behaves the same on every
		 * block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
