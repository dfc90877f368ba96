/*
 * Defines a plain item with the id terrariacore:copperore and places it in the MCreatorOres tab.
 * The constructor queues a supplier for ItemCustom, whose own constructor sets every property.
 * registerModels then binds metadata 0 of the injected holder to its inventory model.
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

public class MCreatorCopperOre extends terrariacore.ModElement {

	/**
	 * Null until Forge injects the registered item, and registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:copperore")
	public static final Item block = null;

	public MCreatorCopperOre(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:copperore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to the call that the hammer labels MaxDamage.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperore");
			// Must equal the path after the colon in the holder id, or the holder gets no item.
			setRegistryName("copperore");
			func_77637_a(MCreatorOres.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * This is the method the hammer labels Speed, and here it returns a flat 1F for every
		 * stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}


}
