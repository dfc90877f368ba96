/*
 * Provides the item registered as mechanicalbatterypice, built lazily by a supplier that the
 * constructor adds to the shared item list, and grouped under MCreatorBossDrops.tab. The registry
 * name, the ObjectHolder key and the model resource all use the same spelling. Renaming one
 * without the others leaves the field null or the model unbound.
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

public class MCreatorMechanicalbatteryPice extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:mechanicalbatterypice")
	public static final Item block = null;
	public MCreatorMechanicalbatteryPice(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passing block here relies on the ObjectHolder injection having already run; metadata 0
		// is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mechanicalbatterypice", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mechanicalbatterypice");
			setRegistryName("mechanicalbatterypice");
			func_77637_a(MCreatorBossDrops.tab);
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
