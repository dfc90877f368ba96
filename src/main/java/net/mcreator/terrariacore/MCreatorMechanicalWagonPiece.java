/*
 * Registers the mechanicalwagonpiece item through a deferred supplier on the shared item list. On
 * the client it points metadata 0 of the injected item at its inventory model. The item is placed
 * under MCreatorBossDrops.tab, and its three overrides return constants that ignore their
 * arguments.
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

public class MCreatorMechanicalWagonPiece extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:mechanicalwagonpiece")
	public static final Item block = null;
	/**
	 * The supplier delays building ItemCustom until the shared list is drained, while the static
	 * field stays null until the ObjectHolder name is matched.
	 */
	public MCreatorMechanicalWagonPiece(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mechanicalwagonpiece", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mechanicalwagonpiece");
			setRegistryName("mechanicalwagonpiece");
			func_77637_a(MCreatorBossDrops.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
