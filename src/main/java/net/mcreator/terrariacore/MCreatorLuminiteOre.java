/*
 * Registers a plain stackable item listed in the ores creative tab, together with its inventory
 * model. The constructor queues the item on the shared list, and `registerModels` uses the `block`
 * holder, which is filled from the `terrariacore:luminiteore` registry entry.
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

public class MCreatorLuminiteOre extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:luminiteore")
	public static final Item block = null;
	public MCreatorLuminiteOre(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:luminiteore", "inventory"));
	}
	/**
	 * Max damage 0, stacks of 64, no enchantability and zero use duration. It breaks blocks at
	 * base speed 1 regardless of the block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("luminiteore");
			setRegistryName("luminiteore");
			func_77637_a(MCreatorOres.tab);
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
