/*
 * Registers chain as a plain item that stacks to 64 in the MCreatorMaterials tab, with its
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

public class MCreatorChain extends terrariacore.ModElement {
	/**
	 * Stays null until the item named chain is registered; registerModels depends on it being
	 * filled by then.
	 */
	@GameRegistry.ObjectHolder("terrariacore:chain")
	public static final Item block = null;
	public MCreatorChain(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chain", "inventory"));
    }
	/**
	 * Has the same fixed overrides as the other simple items; only the stack size of 64 and the
	 * tab are specific to this one.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77637_a(MCreatorMaterials.tab);
			func_77655_b("chain");
			setRegistryName("chain");
		}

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
