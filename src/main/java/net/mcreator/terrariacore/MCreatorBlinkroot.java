/*
 * Registers a plain item, "blinkroot", in the MCreatorCorruptSeeds tab through the ItemCustom
 * subclass. It has no behaviour beyond fixed return values from its overrides.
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

public class MCreatorBlinkroot extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:blinkroot")
	public static final Item block = null;

	public MCreatorBlinkroot(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:blinkroot", "inventory"));
	}

	/**
	 * The constructor sets the unlocalized name, the registry name and the tab, calls
	 * func_77656_e(0) and sets field_77777_bU to 64. The three overrides return the constants 0, 0
	 * and 1F, whatever the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blinkroot");
			setRegistryName("blinkroot");
			func_77637_a(MCreatorCorruptSeeds.tab);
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
