/*
 * Defines a plain stackable item with no behaviour of its own, queued into the mod's item supplier
 * list and given an inventory model on the client. The static field is filled by Forge's
 * ObjectHolder injection once an item named cobaltoreitem is registered, and registerModels reads
 * it, so models must be registered after items. ItemCustom overrides three hooks with constant
 * results that ignore their arguments.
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

public class MCreatorCobaltOreItem extends terrariacore.ModElement {
	/**
	 * Null until injection; must match the registry name set in ItemCustom, or registerModels
	 * receives null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:cobaltoreitem")
	public static final Item block = null;
	public MCreatorCobaltOreItem(terrariacore instance) {
		super(instance);
		instance.items.add(() -> (Item) new MCreatorCobaltOreItem.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:cobaltoreitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cobaltoreitem");
			setRegistryName("cobaltoreitem");
			func_77637_a(MCreatorOres.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
