/*
 * Defines a plain item with the id terrariacore:copperwatch in the MCreatorWatches tab. The
 * constructor queues a supplier for ItemCustom, which sets every property in its own constructor.
 * registerModels then binds metadata 0 of the injected holder to the inventory model. Apart from
 * the ids and the tab, it is built the same way as the ore item.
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

public class MCreatorCopperWatch extends terrariacore.ModElement {

	/**
	 * Null until Forge injects the item registered as terrariacore:copperwatch.
	 */
	@GameRegistry.ObjectHolder("terrariacore:copperwatch")
	public static final Item block = null;

	public MCreatorCopperWatch(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:copperwatch", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to the call that the hammer labels MaxDamage.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperwatch");
			// The path must equal the part after the colon in the holder id, or the holder stays
			// empty.
			setRegistryName("copperwatch");
			func_77637_a(MCreatorWatches.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns a flat 1F for every block state, in the method the hammer labels Speed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}


}
