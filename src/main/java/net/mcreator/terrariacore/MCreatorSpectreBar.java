/*
 * Registers the item spectrebar in MCreatorBars.tab through a supplier queued in instance.items,
 * and binds its inventory model on the client.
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

public class MCreatorSpectreBar extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:spectrebar")
	public static final Item block = null;
	public MCreatorSpectreBar(terrariacore instance) {
		super(instance);
		// The lambda defers building ItemCustom until whatever consumes instance.items invokes it.
		instance.items.add(() -> (Item) new MCreatorSpectreBar.ItemCustom());
	}
	/**
	 * Sets its names, tab and numeric properties in the constructor. The overrides below return
	 * fixed values (0, 0 and 1f) whatever stack or block state they are given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("spectrebar");
			setRegistryName("spectrebar");
			this.func_77637_a(MCreatorBars.tab);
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
			return (float) 1;
		}

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is read here from the field the registry fills in.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:spectrebar", "inventory"));
	}
}
