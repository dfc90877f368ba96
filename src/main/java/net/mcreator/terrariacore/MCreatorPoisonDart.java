/*
 * Declares a plain item registered as poisondart: the constructor queues a supplier of ItemCustom
 * on the shared mod instance, Forge later injects the built item into the static holder, and the
 * client binds inventory model 0 to that holder.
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

public class MCreatorPoisonDart extends terrariacore.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading it before
	 * item registration yields null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:poisondart")
	public static final Item block = null;

	public MCreatorPoisonDart(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; metadata 0 is the only variant given a model here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:poisondart", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("poisondart");
			setRegistryName("poisondart");
			func_77637_a(MCreatorAmmo.tab);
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
