/*
 * Defines a plain crafting-material item that stacks to 64 and registers its inventory model on
 * the client. The constructor queues an ItemCustom supplier on the shared mod instance. Forge then
 * injects the registered item into the static holder that registerModels reads, so model binding
 * depends on item registration having run first.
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

public class MCreatorCrystalShardItem extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:crystalsharditem") public static final Item block = null;
	public MCreatorCrystalShardItem(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:crystalsharditem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 leaves the item without durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalsharditem");
			setRegistryName("crystalsharditem");
			func_77637_a(MCreatorMaterials.tab);
		}

		/**
		 * Zero enchantability keeps it from being enchanted.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Zero use duration means holding right-click never starts a use action.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Breaks every block at the bare-hand speed multiplier of 1.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
