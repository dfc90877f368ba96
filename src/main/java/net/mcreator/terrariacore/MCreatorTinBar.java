/*
 * Registers a plain tin bar item. ItemCustom is built through a factory queued on instance.items,
 * and the injected static field is bound to its inventory model on the client.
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

public class MCreatorTinBar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tinbar")
	public static final Item block = null;
	public MCreatorTinBar(terrariacore instance) {
		super(instance);
		// Deferred construction: ItemCustom is instantiated only when the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}
	/**
	 * The three overrides ignore their arguments and return fixed values, 0, 0 and 1.0F, so every
	 * stack and every block state gets the same result.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tinbar");
			setRegistryName("tinbar");
			func_77637_a(MCreatorBars.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tinbar", "inventory"));
	}
}
