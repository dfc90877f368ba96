/*
 * Defines a plain item with the id terrariacore:coral in the MCreatorMaterials tab. It follows the
 * same supplier, holder and model steps as the watch and ore items. ItemCustom sets its properties
 * in its constructor and returns fixed constants from its three overrides.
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

public class MCreatorCoral extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:coral")
	public static final Item block = null;

	public MCreatorCoral(terrariacore instance) {
		super(instance);
		// The supplier delays construction until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it reads the holder, so item registration must be done first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:coral", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coral");
			setRegistryName("coral");
			// The tab comes from another element's static field, which is read when this
			// constructor runs.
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
