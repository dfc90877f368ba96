/*
 * Adds the rubypro item, built the same way as the ruby item but with no creative tab.
 * MCreatorRubyStaff uses it as the sprite for its projectile, so the item serves as the
 * projectile's appearance rather than as an inventory item.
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

public class MCreatorRubyPro extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:rubypro")
	public static final Item block = null;

	public MCreatorRubyPro(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:rubypro", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Sets field_77777_bU to 0 here, where the ruby item sets 64.
			this.field_77777_bU = 0;
			this.func_77655_b("rubypro");
			this.setRegistryName("rubypro");
			// Passing null leaves the item out of every creative tab.
			this.func_77637_a(null);
		}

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
