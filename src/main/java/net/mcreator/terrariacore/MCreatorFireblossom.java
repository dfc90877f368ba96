/*
 * Registers a plain item through a supplier on instance.items and binds its inventory model on the
 * client. ItemCustom names itself and joins MCreatorCorruptSeeds.tab. registerModels fetches the
 * item through the @ObjectHolder field, so "fireblossom" must be identical there, in
 * setRegistryName and in the model location.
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

public class MCreatorFireblossom extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:fireblossom")
	public static final Item block = null;
	public MCreatorFireblossom(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:fireblossom", "inventory"));
	}
	/**
	 * The constructor sets the registry name, so each supplier call yields a separately named
	 * instance meant to be registered once.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here; MCreatorFishotron's item uses 1 for the same field.
			field_77777_bU = 64;
			func_77655_b("fireblossom");
			setRegistryName("fireblossom");
			func_77637_a(MCreatorCorruptSeeds.tab);
		}

		/**
		 * All three overrides ignore their arguments and return 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
