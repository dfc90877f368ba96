/*
 * Registers a plain item in the MCreatorMaterials tab along with its inventory model. The
 * constructor queues a supplier for ItemCustom in instance.items. Forge injects the registered
 * item into block by the name "terrariacore:desertspiritlamp", and registerModels depends on that
 * having happened.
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

public class MCreatorDesertSpiritLamp extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:desertspiritlamp")
	public static final Item block = null;
	public MCreatorDesertSpiritLamp(terrariacore instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:desertspiritlamp", "inventory"));
	}
	/**
	 * Configured wholly in its constructor; each override returns a constant (0, 0, 1F) no matter
	 * which stack or block state it is given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("desertspiritlamp");
			setRegistryName("desertspiritlamp");
			func_77637_a(MCreatorMaterials.tab);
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
