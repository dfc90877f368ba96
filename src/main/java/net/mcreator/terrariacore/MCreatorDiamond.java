/*
 * Registers a stackable item in the MCreatorGems tab and its inventory model. The constructor
 * queues a supplier for ItemCustom in instance.items. Forge fills block from
 * "terrariacore:diamond" after registration, and registerModels needs it filled.
 */
package net.mcreator.terrariacore;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamond extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:diamond")
	public static final Item block = null;
	public MCreatorDiamond(terrariacore instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:diamond", "inventory"));
	}
	/**
	 * All settings are applied in the constructor; the overrides return constants (0, 0, 1F) that
	 * do not depend on the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamond");
			setRegistryName("diamond");
			func_77637_a(MCreatorGems.tab);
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
			return 1F;
		}
	}
}
