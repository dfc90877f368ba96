/*
 * Registers a plain tungsten ore item, stacking to 64 and listed in the MCreatorOres tab, and
 * binds its inventory model on the client. It is an item, not a placeable block. Its overrides pin
 * enchantability, use duration and mining speed to neutral values.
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

public class MCreatorTungstenOre extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tungstenore")
	public static final Item block = null;

	public MCreatorTungstenOre(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tungstenore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 makes the item non-damageable.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tungstenore");
			setRegistryName("tungstenore");
			func_77637_a(MCreatorOres.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 means enchanting tables offer nothing for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 gives right-click no held-use phase.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Speed 1 mines every block at the same pace as an empty hand.
			return 1F;
		}
	}
}
