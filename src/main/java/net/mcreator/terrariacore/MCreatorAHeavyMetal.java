/*
 * Registers an item named aheavymetal and binds its inventory model, using the same supplier,
 * object-holder and model-binding pattern as the other item elements.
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

public class MCreatorAHeavyMetal extends terrariacore.ModElement {
	/**
	 * Stays null until Forge injects the registered terrariacore:aheavymetal item; registerModels
	 * runs on ModelRegistryEvent and depends on that injection having already happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:aheavymetal")
	public static final Item block = null;

	public MCreatorAHeavyMetal(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:aheavymetal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("aheavymetal");
			setRegistryName("aheavymetal");
			// Passes null here, where the bar item passes MCreatorBars.tab.
			func_77637_a(null);
		}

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
