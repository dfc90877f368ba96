/*
 * Registers meteoriteitem as a plain Item subclass in the MCreatorOres tab and, on the client,
 * binds its inventory model. The constructor queues an ItemCustom supplier. Forge then injects the
 * registered item into the block field, which registerModels reads, so models must be bound after
 * item registration.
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

public class MCreatorMeteoriteItem extends terrariacore.ModElement {

	/**
	 * Typed Item although named block; null until Forge injects the registered meteoriteitem.
	 */
	@GameRegistry.ObjectHolder("terrariacore:meteoriteitem")
	public static final Item block = null;

	public MCreatorMeteoriteItem(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:meteoriteitem", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("meteoriteitem");
			setRegistryName("meteoriteitem");
			func_77637_a(MCreatorOres.tab);
		}

		/**
		 * These three overrides return constants (0, 0 and 1F) whatever stack or block state is
		 * passed.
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
