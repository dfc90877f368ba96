/*
 * Registers one plain item, turtleshell, in the MCreatorMaterials tab: the constructor queues a
 * factory for ItemCustom on the shared items list, Forge fills the static field once the item is
 * registered, and registerModels then binds that field to the turtleshell inventory model.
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

public class MCreatorTurtleShell extends terrariacore.ModElement {

	/**
	 * Declared null and final, but Forge's object holder injection assigns it after registration,
	 * so reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:turtleshell")
	public static final Item block = null;

	public MCreatorTurtleShell(terrariacore instance) {
		super(instance);
		// Adds a supplier, not an item, so new ItemCustom runs only when whoever holds the list
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:turtleshell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("turtleshell");
			setRegistryName("turtleshell");
			func_77637_a(MCreatorMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
