/*
 * Registers an item named pixiedust. The constructor queues a supplier that creates ItemCustom
 * into the shared instance's item list, and the client-only registerModels binds metadata 0 of the
 * registered item to the "terrariacore:pixiedust" inventory model.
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

public class MCreatorPixieDust extends terrariacore.ModElement {
	/**
	 * Forge fills this field with the item registered as terrariacore:pixiedust; until then it is
	 * null, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:pixiedust")
	public static final Item block = null;
	public MCreatorPixieDust(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:pixiedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The registry name and the name passed to func_77655_b are both "pixiedust", matching
			// the holder and the model location.
			this.func_77655_b("pixiedust");
			this.setRegistryName("pixiedust");
			func_77637_a(MCreatorMaterials.tab);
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
