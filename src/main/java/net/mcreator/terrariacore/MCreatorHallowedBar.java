/*
 * Registers the hallowedbar item. The constructor queues a supplier for ItemCustom, and Forge
 * injects the built item into the static holder. registerModels then maps that holder to its
 * inventory model on the client.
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

public class MCreatorHallowedBar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:hallowedbar")
	public static final Item block = null;
	public MCreatorHallowedBar(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:hallowedbar", "inventory"));

	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to func_77656_e, stores 64 in field_77777_bU and sets the names and the
			// bars tab; the overrides below return constants whatever stack they get.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hallowedbar");
			setRegistryName("hallowedbar");
			func_77637_a(MCreatorBars.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
