/*
 * Registers a stackable bar item and its inventory model. The constructor queues a supplier for
 * ItemCustom in instance.items. registerModels reads the block field, which Forge fills from
 * "terrariacore:demonitebar" only after registration, so it is null before then.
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

public class MCreatorDemoniteBar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:demonitebar")
	public static final Item block = null;
	public MCreatorDemoniteBar(terrariacore instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:demonitebar", "inventory"));
	}
	/**
	 * Item subclass configured entirely in its constructor; the three overrides return constants
	 * (0, 0, 1F) and ignore their stack and block-state arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("demonitebar");
			setRegistryName("demonitebar");
			func_77637_a(MCreatorBars.tab);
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
			return 1F;
		}
	}
}
