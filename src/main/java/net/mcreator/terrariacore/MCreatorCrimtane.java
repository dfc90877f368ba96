/*
 * Defines a plain stackable item in the ores tab and queues it for registration. On the client, it
 * binds its inventory model to the item that Forge injects into the block field.
 */
package net.mcreator.terrariacore;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrimtane extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:crimtane")
	public static final Item block = null;

	public MCreatorCrimtane(terrariacore instance) {
		super(instance);
		// Only a supplier is queued here; the mod decides when to build the item.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it depends on the item having been registered as
		// terrariacore:crimtane.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:crimtane", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("crimtane");
			setRegistryName("crimtane");
			// The tab is read from MCreatorOres when the item is constructed.
			func_77637_a(MCreatorOres.tab);
		}

		/**
		 * This and the next two overrides return constants and ignore their arguments.
		 */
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

	}

}
