/*
 * Registers a plain item named waterleaf in the MCreatorCorruptSeeds tab and, on the client, binds
 * it to the terrariacore:waterleaf inventory model. The item stacks to 64, and each of its
 * overrides returns a constant whatever stack or block state it is given.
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

public class MCreatorWaterleaf extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:waterleaf")
	public static final Item block = null;

	public MCreatorWaterleaf(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the instance injected from the registry and stays null if nothing was
		// registered under terrariacore:waterleaf.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:waterleaf", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waterleaf");
			setRegistryName("waterleaf");
			func_77637_a(MCreatorCorruptSeeds.tab);
		}

		/**
		 * These overrides ignore their arguments: 0, 0 and 1F come back for every stack and every
		 * block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
