/*
 * Registers a plain stackable item and its inventory model. The constructor queues a supplier that
 * builds ItemCustom, whose settings all live in its constructor. registerModels uses the block
 * field, which Forge fills from "terrariacore:demonite" only once the item is registered.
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

public class MCreatorDemonite extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:demonite")
	public static final Item block = null;
	public MCreatorDemonite(terrariacore instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:demonite", "inventory"));
	}
	/**
	 * Item subclass whose three overrides return fixed values (0, 0 and 1F) whatever stack or
	 * block state is passed, so every demonite stack behaves the same.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("demonite");
			setRegistryName("demonite");
			func_77637_a(MCreatorOres.tab);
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
