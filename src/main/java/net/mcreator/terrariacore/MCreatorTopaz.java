/*
 * Registers a plain Item subclass with fixed constructor settings under the name "topaz" and binds
 * its inventory model on the client. The item is built only when the supplier queued on
 * instance.items runs. registerModels depends on Forge having filled the ObjectHolder field by
 * then.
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

public class MCreatorTopaz extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:topaz")
	public static final Item block = null;

	public MCreatorTopaz(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:topaz", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// These settings run once per instance. The values 0, 64 and MCreatorGems.tab are what
			// separate this item from topazpro, which uses 0, 0 and null.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("topaz");
			// The same "topaz" string must be used in the ObjectHolder key and the model location
			// for the field and the model to resolve.
			setRegistryName("topaz");
			func_77637_a(MCreatorGems.tab);
		}

		/**
		 * All three overrides return constants and ignore their arguments, so every topaz stack
		 * gives 0, 0 and 1F.
		 */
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
