/*
 * Registers the meteoreitebar item via a supplier on the shared item list, groups it under
 * MCreatorBars.tab, and on the client maps metadata 0 of the injected item to its inventory model.
 * The static field starts as null and is only usable after the ObjectHolder key
 * terrariacore:meteoreitebar has been matched during registration.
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

public class MCreatorMeteoreiteBar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:meteoreitebar")
	public static final Item block = null;
	/**
	 * The same spelling, meteoreitebar, must appear in the ObjectHolder key, the registry name and
	 * the model path.
	 */
	public MCreatorMeteoreiteBar(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:meteoreitebar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("meteoreitebar");
			setRegistryName("meteoreitebar");
			func_77637_a(MCreatorBars.tab);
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
