/*
 * Registers a plain stack item named adamantiteoreitem in the MCreatorOres tab and binds its
 * inventory model on the client. The constructor queues a supplier for the item, and Forge injects
 * the registered result into the static field that registerModels uses.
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

public class MCreatorAdamantiteOreItem extends terrariacore.ModElement {
	/**
	 * Null until the object holder injects terrariacore:adamantiteoreitem; any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:adamantiteoreitem")
	public static final Item block = null;

	public MCreatorAdamantiteOreItem(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:adamantiteoreitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("adamantiteoreitem");
			setRegistryName("adamantiteoreitem");
			func_77637_a(MCreatorOres.tab);
		}

		/**
		 * These overrides ignore their arguments and return the fixed values 0, 0 and 1.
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
