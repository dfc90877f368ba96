/*
 * Defines a crafting-material item that stacks to 64 and binds its inventory model on the client.
 * The constructor only queues an ItemCustom supplier on the shared mod instance. registerModels
 * reads the static holder, which Forge fills after item registration, so that registration has to
 * come first.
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

public class MCreatorCursedFlame extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:cursedflame") public static final Item block = null;
	public MCreatorCursedFlame(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:cursedflame", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives the item no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cursedflame");
			setRegistryName("cursedflame");
			func_77637_a(MCreatorMaterials.tab);
		}

		/**
		 * Zero enchantability keeps it out of enchanting.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means right-click never enters a held-use state.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Multiplier 1 mines every block at bare-hand speed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
