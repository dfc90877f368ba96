/*
 * Registers a stackable key item in the boss-summons tab and binds its inventory model. The
 * constructor queues an ItemCustom factory on the shared items list. Once the item is registered
 * under "keyoflight", Forge injects it into the holder field, and registerModels reads that field
 * on the client to attach the metadata-0 model.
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

public class MCreatorKeyOfLight extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:keyoflight")
	public static final Item block = null;

	public MCreatorKeyOfLight(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:keyoflight", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("keyoflight");
			setRegistryName("keyoflight");
			func_77637_a(MCreatorBossSummons.tab);
		}

		/**
		 * These three overrides return fixed constants, so the result is the same for every stack
		 * and block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
