/*
 * Registers a plain item for the boss-drops tab that adds one fixed line to its tooltip. The item
 * is built through a supplier and reached through the holder, which registerModels reads on the
 * client to bind the inventory model.
 */
package net.mcreator.terrariacore;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTempleKey extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:templekey")
	public static final Item block = null;
	public MCreatorTempleKey(terrariacore instance) {
		super(instance);
		// Defers building the item until the mod instance calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:templekey", "inventory"));
	}
	/**
	 * Apart from the tooltip, its overrides return constants (0, 0, 1F) that ignore their
	 * arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("templekey");
			setRegistryName("templekey");
			func_77637_a(MCreatorBossDrops.tab);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any base tooltip lines ahead of the added text.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is a literal, so it is shown as written, not translated.
			list.add("Opens the Lizhard Door");
		}

	}

}
