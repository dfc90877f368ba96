/*
 * Adds one plain stackable bar item, up to 64 per stack, and binds its inventory model on the
 * client. A supplier added in the constructor builds the item lazily, and Forge's registry
 * injection fills the static holder that registerModels later reads.
 */
package net.mcreator.terrariacore;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShroomiteBar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shroomitebar")
	public static final Item block = null;
	public MCreatorShroomiteBar(terrariacore instance) {
		super(instance);
		// Because the item is built only when the supplier runs, MCreatorBars.tab is read at
		// registration time rather than here.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until registry injection, so this depends on models being registered after
		// items.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:shroomitebar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shroomitebar");
			setRegistryName("shroomitebar");
			func_77637_a(MCreatorBars.tab);
		}
		/**
		 * Each override returns a constant that does not depend on the stack or block: 0, 0 and
		 * 1F.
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
