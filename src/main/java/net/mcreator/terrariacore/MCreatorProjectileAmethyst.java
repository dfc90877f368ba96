/*
 * Defines an item with no creative tab, queues it for registration through the mod instance and
 * binds its inventory model on the client. The object holder field stays null until Forge injects
 * the registered item, and registerModels passes that field to the model loader.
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

public class MCreatorProjectileAmethyst extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:projectileamethyst")
	public static final Item block = null;

	public MCreatorProjectileAmethyst(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:projectileamethyst", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// The stack-size field is set to 0 and the tab to null, so the item is listed in no
			// creative tab. The other overrides give no enchanting, no use duration and a base
			// mining speed of 1.0.
			this.field_77777_bU = 0;
			this.func_77655_b("projectileamethyst");
			this.setRegistryName("projectileamethyst");
			this.func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
