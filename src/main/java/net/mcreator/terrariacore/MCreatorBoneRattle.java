/*
 * Registers an item that holds one per stack, has no durability and sits in the boss-drops
 * creative tab, with one fixed line added to its tooltip. The constructor only queues a supplier
 * that builds the item. On the client, the model step reads the registered item back through the
 * holder field and binds metadata 0 to its inventory model.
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

public class MCreatorBoneRattle extends terrariacore.ModElement {
	/**
	 * Forge fills this holder with the item registered under this id once registration has run;
	 * until then it is null, so registerModels relies on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("terrariacore:bonerattle")
	public static final Item block = null;

	public MCreatorBoneRattle(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bonerattle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// One item per stack.
			field_77777_bU = 1;
			func_77655_b("bonerattle");
			setRegistryName("bonerattle");
			this.func_77637_a(MCreatorBossDrops.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returning 1 leaves mining speed at the normal hand rate for every block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the fixed text comes after any default
			// tooltip entries.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("-Not Workin Yet-");
		}
	}
}
