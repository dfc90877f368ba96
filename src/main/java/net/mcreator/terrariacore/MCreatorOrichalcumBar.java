/*
 * Defines the "orichalcumbar" item. The constructor queues an ItemCustom supplier, and Forge puts
 * the registered item into the ObjectHolder field. The client-only registerModels passes that
 * field to the "terrariacore:orichalcumbar" inventory model.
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

public class MCreatorOrichalcumBar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:orichalcumbar")
	public static final Item block = null;
	public MCreatorOrichalcumBar(terrariacore instance) {
		super(instance);
		// Only a supplier is stored, so the item is created when the list is consumed and not in
		// this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:orichalcumbar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU gets 64 here, the same value as the ore and the old shoe.
			field_77777_bU = 64;
			func_77655_b("orichalcumbar");
			// This name has to match the holder and model path "terrariacore:orichalcumbar".
			setRegistryName("orichalcumbar");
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
