/*
 * Registers an item named pixiefish in MCreatorFishingstuff.tab. The constructor queues a supplier
 * for ItemCustom into the shared item list, and registerModels binds metadata 0 of the injected
 * item to the "terrariacore:pixiefish" inventory model. The item's only behaviour beyond fixed
 * values is one extra tooltip line.
 */
package net.mcreator.terrariacore;

import java.util.List;
import java.util.function.Supplier;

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

public class MCreatorPixiefish extends terrariacore.ModElement {
	/**
	 * Injected by Forge once the item is registered and null before that, so registerModels
	 * depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("terrariacore:pixiefish")
	public static final Item block = null;
	public MCreatorPixiefish(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:pixiefish", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 here, where the pixie dust item sets the same field to 64.
			this.field_77777_bU = 1;
			this.func_77655_b("pixiefish");
			this.setRegistryName("pixiefish");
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
			super.func_77624_a(itemstack, world, list, flag);
			list.add("-Quest Item-");
		}
	}
}
