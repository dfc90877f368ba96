/*
 * Registers a pickaxe item named adamantitedrill in the MCreatorDrills tab and binds its inventory
 * model. Its material is added through EnumHelper with harvest level 6, 2000 uses, efficiency 7,
 * damage 18 and enchantability 2.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdamantiteDrill extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:adamantitedrill")
	public static final Item block = null;

	public MCreatorAdamantiteDrill(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("ADAMANTITEDRILL", 6, 2000, 7f, 18f, 2)) {
			// Builds a fresh map on every call and returns only its key set, so the result is just
			// {pickaxe}; the level 6 stored as the value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("adamantitedrill").setRegistryName("adamantitedrill").func_77637_a(MCreatorDrills.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:adamantitedrill", "inventory"));
	}
}
