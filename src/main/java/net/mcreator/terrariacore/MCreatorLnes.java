/*
 * Registers a plain stackable item and its inventory model. The constructor queues the item on the
 * shared `instance.items` list, and `registerModels` maps `block` to its model once the holder has
 * been filled from the `terrariacore:lnes` registry entry.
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

public class MCreatorLnes extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:lnes")
	public static final Item block = null;
	public MCreatorLnes(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:lnes", "inventory"));
	}
	/**
	 * No durability, a stack size of 64 and no enchantability. It has zero use duration and breaks
	 * blocks at base speed 1.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lnes");
			setRegistryName("lnes");
			func_77637_a(MCreatorMaterials.tab);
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
