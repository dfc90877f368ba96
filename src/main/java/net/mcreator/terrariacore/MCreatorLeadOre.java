/*
 * Defines a simple item registered as "leadore" with stack size 64 and no durability, and maps it
 * to its inventory model on the client.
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

public class MCreatorLeadOre extends terrariacore.ModElement {

	// The instance of the block item
	@GameRegistry.ObjectHolder("terrariacore:leadore")
	public static final Item block = null;


	public MCreatorLeadOre(terrariacore instance) {
		super(instance);
		// A supplier in the shared items list creates the item later, when the list is consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:leadore", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Setting max damage to 0 keeps the item from taking damage, and 64 is a full stack.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("leadore");
			setRegistryName("leadore");
			func_77637_a(MCreatorOres.tab);

		}

		/**
		 * The item returns 0 for enchantability and use duration and a mining speed of 1.0, the
		 * same as an item with no tool behaviour.
		 */
		public int func_77619_b() {
return 0;
}

public int func_77626_a(ItemStack par1ItemStack) 
{
	return 0;
}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return 1.0F;
}
	}
}
