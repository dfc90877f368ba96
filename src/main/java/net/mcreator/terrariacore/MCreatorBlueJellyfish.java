/*
 * Registers a plain stackable item, bluejellyfish, in the MCreatorFishingstuff creative tab, and
 * binds its inventory model on the client.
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

public class MCreatorBlueJellyfish extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bluejellyfish")
	public static final Item block = null;

	public MCreatorBlueJellyfish(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bluejellyfish", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives it no durability, and it stacks to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("bluejellyfish");
			setRegistryName("bluejellyfish");
			this.func_77637_a(MCreatorFishingstuff.tab);
		}
		/**
		 * Enchantability 0 means an enchanting table offers it nothing. The use duration of 0
		 * below means it has no hold-to-use action.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * A speed multiplier of 1 means it breaks every block at bare-hand speed.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
}
}
