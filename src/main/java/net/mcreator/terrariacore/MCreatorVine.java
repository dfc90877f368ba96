/*
 * Defines a plain inventory item registered as "vine" in the creative tab held by
 * MCreatorMaterials. The constructor queues a supplier for it on the mod instance's items list,
 * and registerModels binds an inventory model through the injected static field.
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

public class MCreatorVine extends terrariacore.ModElement {
	/**
	 * Null until object holder injection after registration, so registerModels must run after
	 * that.
	 */
	@GameRegistry.ObjectHolder("terrariacore:vine")
	public static final Item block = null;

	public MCreatorVine(terrariacore instance) {
		super(instance);
		
		// The lambda defers construction until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:vine", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("vine");
			// Must match the path of the object holder id and model location, "terrariacore:vine".
			setRegistryName("vine");
			func_77637_a(MCreatorMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1F;
		}

	}

}
