/*
 * Registers a plain material item for the ores creative tab. The nested ItemCustom sets its own
 * registry name, func_77655_b key and tab, writes a stack cap of 64, and overrides three methods
 * to return fixed values (0, 0 and 1F) regardless of their arguments. The static block field
 * receives the registered item through the object holder and is what registerModels hands to
 * ModelLoader.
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

public class MCreatorChlorophyteOreItem extends terrariacore.ModElement {
	public MCreatorChlorophyteOreItem(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chlorophyteoreitem", "inventory"));
	}

	@GameRegistry.ObjectHolder("terrariacore:chlorophyteoreitem")
	public static final Item block = null;

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The stack cap is written straight to the inherited field rather than through a
			// method call.
			field_77777_bU = 64;
			func_77655_b("chlorophyteoreitem");
			setRegistryName("chlorophyteoreitem");
			func_77637_a(MCreatorOres.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every block state, so this item behaves the same on all blocks.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
