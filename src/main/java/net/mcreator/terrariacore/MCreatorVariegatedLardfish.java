/*
 * Defines a plain inventory item registered as "variegatedlardfish" in the creative tab held by
 * MCreatorFishingstuff. The constructor queues a supplier for it on the mod instance's items list,
 * and registerModels binds an inventory model to whatever the registry injects into the static
 * field.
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

public class MCreatorVariegatedLardfish extends terrariacore.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection after registration, so
	 * registerModels must run after the item is registered.
	 */
	@GameRegistry.ObjectHolder("terrariacore:variegatedlardfish")
	public static final Item block = null;

	public MCreatorVariegatedLardfish(terrariacore instance) {
		super(instance);
		
		// The lambda defers construction until the mod instance consumes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:variegatedlardfish", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("variegatedlardfish");
			// The registry name must match the path in the object holder id and model location
			// above, or the field and model stay unbound.
			setRegistryName("variegatedlardfish");
			func_77637_a(MCreatorFishingstuff.tab);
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
