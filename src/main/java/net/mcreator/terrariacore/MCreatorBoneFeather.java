/*
 * Registers a plain stackable crafting material, bonefeather, with a client inventory model and no
 * use behaviour of its own.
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

public class MCreatorBoneFeather extends terrariacore.ModElement {
	/**
	 * Forge fills this field with the item registered as terrariacore:bonefeather; registerModels
	 * reads it and gets null if it runs before injection.
	 */
	@GameRegistry.ObjectHolder("terrariacore:bonefeather")
	public static final Item block = null;

	public MCreatorBoneFeather(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBoneFeather.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bonefeather", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stacks of 64, shown in MCreatorMaterials.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bonefeather");
			setRegistryName("bonefeather");
			func_77637_a(MCreatorMaterials.tab);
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
			return 1;
		}
	}

}
