/*
 * Adds a supplier for a single plain item named goldbar and, on the client, binds its inventory
 * model through the injected holder field.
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

public class MCreatorGoldBar extends terrariacore.ModElement {
@GameRegistry.ObjectHolder("terrariacore:goldbar")
public static final Item block = null;
	public MCreatorGoldBar(terrariacore instance) {
		super(instance);
		// Only a factory is stored, so ItemCustom is constructed when the supplier is invoked, not
		// here.
		instance.items.add(() -> new ItemCustom());

	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:goldbar", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		/**
		 * The same string, goldbar, is given both to func_77655_b and to setRegistryName, and it
		 * must agree with the holder path terrariacore:goldbar for the field above to be filled.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldbar");
			 setRegistryName("goldbar");
			 func_77637_a(MCreatorBars.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		
	}

	

}
