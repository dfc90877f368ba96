/*
 * Registers one plain item used as a crafting bar and maps its inventory model on the client. The
 * supplier in instance.items builds it only when the list is consumed. The injected block field is
 * what registerModels reads.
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

public class MCreatorChlorophyteBar extends terrariacore.ModElement {

	public MCreatorChlorophyteBar(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chlorophytebar", "inventory"));
	}

	/**
	 * Injected with the item registered as terrariacore:chlorophytebar; the null initializer only
	 * satisfies final.
	 */
	@GameRegistry.ObjectHolder("terrariacore:chlorophytebar")
	public static final Item block = null;

	/**
	 * Every constructor setting and all three overrides below are fixed constants that ignore the
	 * stack and block passed in, so every instance behaves the same.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chlorophytebar");
			setRegistryName("chlorophytebar");
			func_77637_a(MCreatorBars.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
