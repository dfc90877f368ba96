/*
 * Defines a plain stackable item, queues it for registration through the mod instance and maps it
 * to its inventory model on the client. Forge's object holder injection fills the static field
 * after registration, and registerModels reads that field, so the model binding depends on
 * registration having run first.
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

public class MCreatorPrismite extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:prismite")
	public static final Item block = null;

	public MCreatorPrismite(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:prismite", "inventory"));
	}

	/**
	 * Stacks to 64, has no durability and sits in the MCreatorFishingstuff tab. Enchantability and
	 * use duration are 0, and it mines any block at base speed 1.0.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("prismite");
			this.setRegistryName("prismite");
			this.func_77637_a(MCreatorFishingstuff.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
