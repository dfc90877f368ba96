/*
 * Registers a plain silver ore item. The constructor queues a supplier for ItemCustom, which sets
 * its own names and creative tab, and the client hook binds the registered item to its inventory
 * model. The overrides in ItemCustom return only fixed values.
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

public class MCreatorSilverOreItem extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:silveroreitem")
	public static final Item block = null;

	public MCreatorSilverOreItem(terrariacore instance) {
		super(instance);
		// Nothing is chained onto the new item here, unlike the tool elements, because
		// ItemCustom's constructor does the naming itself.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:silveroreitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 64 here; the watch sets the same field to 1.
			this.field_77777_bU = 64;
			this.func_77655_b("silveroreitem");
			setRegistryName("silveroreitem");
			this.func_77637_a(MCreatorOres.tab);
		}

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
			// Returns 1 for every block state, with none of the per-block cases the hammer has.
			return 1f;
		}
	}
}
