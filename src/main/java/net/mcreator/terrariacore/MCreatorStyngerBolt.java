/*
 * Registers one plain stackable item, placed in the ammo tab, and gives it an inventory model on
 * the client. The item is built lazily through a supplier and is read back through the static
 * holder once Forge has registered it.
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

public class MCreatorStyngerBolt extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:styngerbolt")
	public static final Item block = null;
	public MCreatorStyngerBolt(terrariacore instance) {
		super(instance);
		// Construction is deferred, so all the setup in ItemCustom's constructor runs only when
		// the mod instance invokes this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:styngerbolt", "inventory"));
	}
	/**
	 * Every override returns a constant that ignores the stack and block arguments: 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("styngerbolt");
			// This name must match the holder path "styngerbolt" for the block field to be filled.
			setRegistryName("styngerbolt");
			func_77637_a(MCreatorAmmo.tab);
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

	}

}
