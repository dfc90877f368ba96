/*
 * Defines an item registered as "sapphireprojekitle" and its inventory model. It is wired like the
 * sapphire item: one item supplier, an injected Item holder field, and client-only model binding
 * for metadata 0.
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

public class MCreatorSapphireProjekitle extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:sapphireprojekitle")
	public static final Item block = null;
	public MCreatorSapphireProjekitle(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:sapphireprojekitle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Unlike the sapphire item, this sets the field to 0 instead of 64.
			field_77777_bU = 0;
			func_77655_b("sapphireprojekitle");
			setRegistryName("sapphireprojekitle");
			// Passes null as the tab argument, where the sapphire item passes MCreatorGems.tab.
			func_77637_a(null);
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
			return 1f;
		}
	}

}
