/*
 * Defines one item and hooks it into the shared terrariacore instance. The constructor queues a
 * supplier that builds ItemCustom, and the registry later fills the static holder field.
 * registerModels then binds that registered item to its inventory model, so it depends on item
 * registration having already run.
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

public class MCreatorGoldWatch extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:goldwatch")
	public static final Item block = null;
	public MCreatorGoldWatch(terrariacore instance) {
		super(instance);
		// Queued as a supplier rather than built here, so ItemCustom is only constructed when the
		// instance drains its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:goldwatch", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned 1 here, while the golden carp item assigns 64 to the same field.
			field_77777_bU = 1;
			func_77655_b("goldwatch");
			setRegistryName("goldwatch");
			func_77637_a(MCreatorWatches.tab);
		}

		/**
		 * These three overrides return constants, so every stack of this item reports the same
		 * values whatever its state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0f;
		}
	}
}
