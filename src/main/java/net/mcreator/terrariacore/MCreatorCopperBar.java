/*
 * Registers a plain copper bar item that stacks to 64, sits in the MCreatorBars tab, and gets its
 * inventory model bound on the client.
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

public class MCreatorCopperBar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:copperbar")
	public static final Item block = null;

	public MCreatorCopperBar(terrariacore instance) {
		super(instance);
		instance.items.add(() -> {
			return new ItemCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:copperbar", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The supplier above builds a new instance each time the items list is consumed; the
		 * unlocalized and registry names must match "terrariacore:copperbar" for the holder and
		 * model to find it.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperbar");
			setRegistryName("copperbar");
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
