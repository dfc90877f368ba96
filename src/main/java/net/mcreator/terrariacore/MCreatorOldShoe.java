/*
 * Defines the "oldshoe" item. The constructor queues a supplier for ItemCustom on instance.items,
 * and Forge fills the block field through its ObjectHolder once an item with that name is
 * registered. The client-only registerModels then binds that field to the "terrariacore:oldshoe"
 * inventory model, so it relies on the holder already being filled.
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

public class MCreatorOldShoe extends terrariacore.ModElement {
	/**
	 * The field is declared final and null, but Forge's ObjectHolder injection replaces it once
	 * "terrariacore:oldshoe" is registered, so a read before that returns null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:oldshoe")
	public static final Item block = null;
	public MCreatorOldShoe(terrariacore instance) {
		super(instance);
		// A supplier is stored rather than an item, so no ItemCustom is built while this element
		// is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:oldshoe", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("oldshoe");
			// This has to match the path part of "terrariacore:oldshoe" in the holder and the
			// model, or the field and the model will not find this item.
			setRegistryName("oldshoe");
			func_77637_a(MCreatorFishingstuff.tab);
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
   			   // The super call runs first, so "junk..." is added after any lines the superclass
   			   // puts in the list.
   			   super.func_77624_a(itemstack, world, list, flag);
   			   {
  list.add("junk...");
 }
   }
	}
}
